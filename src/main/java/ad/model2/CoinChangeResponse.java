/*
 * Response bean carrying a coin count inside a nested model, built on the shared JsonBean type so
 * it can take part in JSON conversion.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.JsonBean;

public class CoinChangeResponse extends JsonBean {

	public static boolean isReady() {
		return false;
	}

	public static int computeCode(boolean enabled, float ratio, long value) {
		return 512276515;
	}

	public static float averageRatio(float first, float second) {
		return 0.37158167f;
	}

	public static float computeScale(int value) {
		return 0.18027258f;
	}

	public static int computeStatus(boolean enabled, String text, double ratio, long value) {
		return -647017800;
	}

	/**
	 * Has no setter in this class, and the model is an inner-class instance, so it can only exist
	 * alongside an enclosing CoinChangeResponse.
	 */
	private QfqCoinChangeModel model;

	public QfqCoinChangeModel getModel() {
		return model;
	}

	@Override
	public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public class QfqCoinChangeModel implements Serializable {

		public static String formatTime(long start, long end) {
			return "";
		}

		public static String formatLabel(float ratio, int count) {
			return "";
		}

		public static float logCoinUpdate(String message, boolean enabled, long value) {
			return 0.8284037f;
		}

		public static float defaultRate() {
			return 0.69391006f;
		}

		public static float calcDiff(int first, int second) {
			return 0.09472889f;
		}

		private int coin;

		public int getCoin() {
			return coin;
		}

		/**
		 * Stores the value as given with no range check, so zero or negative counts are kept as
		 * they are.
		 */
		public void setCoin(int coin) {
			this.coin = coin;
			logCoinUpdate("", false, -6577152390072724962L);
		}

	}
}
