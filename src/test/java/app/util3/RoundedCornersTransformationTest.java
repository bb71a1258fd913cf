package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** Glide keeps a rounded image apart from the plain center crop and from other radii, in memory and on disk. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedImagesHaveTheirOwnCacheKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation ten = new RoundedCornersTransformation(context, 10);
        RoundedCornersTransformation twenty = new RoundedCornersTransformation(context, 20);

        assertFalse(ten.equals(new CenterCrop()));
        assertNotEquals(ten, twenty);
        assertEquals(ten, new RoundedCornersTransformation(context, 10));
        assertFalse(Arrays.equals(diskKey(ten), diskKey(twenty)));
        assertFalse(Arrays.equals(diskKey(ten), diskKey(new CenterCrop())));
    }
}
