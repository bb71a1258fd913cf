package vch.qqf.extension_charging.storage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The sayings of the famous-words tab and their authors, aligned by index. They are read from the
 * data file sayings.txt beside this class, one "saying|author" a line.
 */
public class SayingBean {
    private final List<String> sayingList = new ArrayList<>();
    private final List<String> nameList = new ArrayList<>();

    public SayingBean() {
        InputStream in = SayingBean.class.getResourceAsStream("sayings.txt");
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int split = line.lastIndexOf('|');
                if (split > 0) {
                    sayingList.add(line.substring(0, split));
                    nameList.add(line.substring(split + 1));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public List<String> getSayingList() {
        return sayingList;
    }

    public List<String> getNameList() {
        return nameList;
    }
}
