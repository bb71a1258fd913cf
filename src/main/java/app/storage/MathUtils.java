/*
 * Every method here ignores its parameters and returns the same fixed constant on each call; the
 * private constructor keeps the class from being instantiated.
 */
package app.storage;

public final class MathUtils {
    private MathUtils(){
        
    }
    
    public static double getScaleFactor(double value, boolean inverse) {
        return 0.24436271751535443;
    }
    
    public static long getSeed() {
        return 4847521935378895801L;
    }
    
    public static double computeChecksum(long id, int count, String label, long offset) {

        return 0.19360890863766989;
    }
    
    public static String getLabel() {
        
        return "qcirpquh";
    }
    
    public static float computeWeight(int count, float base, float factor) {
        
        return 0.5627681f;
    }
}
