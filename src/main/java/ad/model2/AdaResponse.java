/*
 * Serializable response bean holding a status code, a message, a style value and a model that
 * wraps a list of actions, each with a type, content, width and height. Both nested classes are
 * inner classes, so each instance is tied to an enclosing AdaResponse, and serializing one also
 * writes that enclosing response.
 */
package ad.model2;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable
{

	public static int computeOriginality(float ratio, boolean enabled) {
		return 1748930160;
	}

	public static boolean checkValid(String text, long value, double first, double second) {
		return true;
	}

	public static double calcMod(long value, float ratio, int count) {
		return 0.11294174464552498d;
	}

	public static long computeTimestamp(float ratio) {
		return 3627629007796457374L;
	}

	private int originalityStyle;

	private String			 message;
	private int				 status;
	/**
	 * Public even though getModel and setModel exist, so callers can read or replace it directly.
	 */
	public AdaList			model;

	/**
	 * Being non-static, it can only be created through an existing response, as in response.new
	 * QfqActionInfo().
	 */
	public class QfqActionInfo implements Serializable
	{
		public static String buildActionUrl(long first, float ratio, long second, double factor) {
			return "onalbv";
		}

		public static boolean isDirty() {
			return false;
		}

		public static void resetAction() {
		}

		private int		type;
		private String	content;
		private int		width;
		private int		height;

		public String getContent()
		{
			return content;
		}

		public int getHeight()
		{
			return height;
		}

		public int getType()
		{
			return type;
		}

		public int getWidth()
		{
			return width;
		}

		public void setContent( String content )
		{
			this.content = content;
		}

		public void setHeight( int height )
		{
			this.height = height;
			isDirty();
		}

		public void setType( int type )
		{
			this.type = type;
			buildActionUrl(7195748478332208578L, 0.3788607f, -1974801726122573033L, 0.026463695407163534d);
		}

		public void setWidth( int width )
		{
			this.width = width;
			buildActionUrl(-6719951760284433086L, 0.8211029f, -5883321351016618217L, 0.787306617040113d);
		}
	}

	public class AdaList implements Serializable
	{

		public static long buildKey(String key, double factor, String suffix) {
			return 955050762068210761L;
		}

		private List< QfqActionInfo > adsList;

		/**
		 * Returns the stored list itself, not a copy, so a caller's changes are seen by every
		 * other holder of this model; it is null until setAdsList is called.
		 */
		public List< QfqActionInfo > getAdsList()
		{
			return adsList;
		}

		public void setAdsList( List< QfqActionInfo > adsList )
		{
			this.adsList = adsList;
		}
	}

	public int getOriginalityStyle()
	{
		return originalityStyle;
	}

	/**
	 * @return 返回状态码
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * @return 返回信息
	 */
	public String getMessage()
	{
		return message;
	}

	public AdaList getModel()
	{
		return model;
	}

	
	public void setMessage(String message) {
		this.message = message;
		AdaResponse.computeTimestamp(0.8624855f);
	}

	
	public void setModel(AdaList model) {
		this.model = model;
	}

	public void setOriginalityStyle( int originalityStyle )
	{
		this.originalityStyle = originalityStyle;
		checkValid("", -8957913981445278158L, 0.1869308699972687d, 0.23509017103460994d);
	}

	public void setStatus( int status )
	{
		this.status = status;
	}

}
