package corner;

/**
 * A view whose corners are clipped round (the General round layouts).
 */
public interface RoundCorner {

    void setCornerRadius(float cornerRadius);
}
