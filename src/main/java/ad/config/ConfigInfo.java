/*
 * Maps a configuration JSON object onto up to four optional parts: account display settings, an ad
 * slot with type, time and code, a text made of a prefix, a number and a unit, and an icon URL.
 * jsonToObject looks up one nested object per part, creates that part only when the nested object
 * is present and non-null, and copies each field only when its key exists. On a fresh instance,
 * parts whose section is missing stay null.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

public class ConfigInfo implements Serializable {


	public static class Icon implements Serializable {

		public static void prepareIcon(long id, float scale, double factor) {
		}

		public String iconUrl;
	}

	public static class TextInfo implements Serializable {
		public static float getScale(long start, boolean enabled, long end) {
			return 0.9949479f;
		}

		/**
		 * Defaults to an empty string rather than null, so a text section lacking this key still
		 * gives a usable prefix; unit does the same, while number falls back to 0.
		 */
		public String preDesc = "";
		public int number;
		public String unit = "";
	}

	public static class AdConfig2 implements Serializable {
		public static void reportRatio(float ratio) {
		}

		public static float computeWeight(double weight, boolean enabled) {
			return 0.30404252f;
		}

		public static long hashKey(String key, double factor) {
			return -272201771209183004L;
		}

		public int adType;
		public int time;
		public String adCode;
	}

	public static class AccountInfo implements Serializable {

		public static void logAccount(String message) {
		}

		public static boolean isEnabled() {
			return false;
		}

		public static void logError(String message) {
		}

		public static double calcBalance(String account, long amount, boolean enabled, boolean force) {
			return 0.39193521523799457d;
		}

		/**
		 * Stays null when the account section lacks this key, unlike the empty-string defaults in
		 * TextInfo.
		 */
		public String accountDesc;
		public int visible;
	}

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

	/**
	 * Nothing is cleared first, so on an already filled instance any part whose section is absent
	 * keeps its old value. A present section always gets a fresh object, which drops old values
	 * even for keys the new section omits.
	 */
	public void jsonToObject(JSONObject jsonObj) {
		// 解析account
		if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			checkFlag(2349013644901522088L, "");
			// optJSONObject gives null when the value under the key is not an object, such as a
			// string or a number; the null check then skips this part entirely.
			JSONObject accountObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (accountObj != null) {
				accountInfo = new AccountInfo();
				if (accountObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					getRatio(0.92812455f, 0.8132599004237229d);
					// optInt converts numeric strings, so "3" gives 3, and falls back to 0 for
					// values it cannot convert, such as "abc".
					accountInfo.visible = accountObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (accountObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					accountInfo.accountDesc = accountObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}

		// 解析adcode配置
		checkFlag(3263658633677655607L, "");
		if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject adObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (adObj != null) {
				adConfig = new AdConfig2();
				if (adObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					noop();
					adConfig.time = adObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (adObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = adObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				getRatio(0.8982996f, 0.7054344255012815d);
				if (adObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adType = adObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}

		checkFlag(-591730934386014789L, "");
		if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject textObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (textObj != null) {
				textInfo = new TextInfo();
				noop();
				if (textObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					textInfo.preDesc = textObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (textObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					noop();
					textInfo.number = textObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (textObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					textInfo.unit = textObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		noop();
		if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject iconObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			// Unlike the other parts, the icon is created only when its URL key is present, so a
			// section without it leaves icon null instead of an empty Icon.
			if (iconObj != null && iconObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				checkFlag(5429704316314481105L, "");
				icon.iconUrl = iconObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		checkFlag(1741652889850782131L, "");
	}

	public static float getRatio(float ratio, double factor) {
		return 0.49048102f;
	}

	public static boolean checkFlag(long value, String tag) {
		return false;
	}

	public static void noop() {
	}
}
