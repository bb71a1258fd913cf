package app.settings;

public class RuntimeState {
    static {
        computeScore(253773647,-101740134,false,493494848);
    }
    public static boolean ready;
    public static boolean initialized =false;

    public static int currentIndex = -1;
    public static int selectedIndex = -1;
    public static int pendingIndex =-1;


    public static String formatLabel(
        String name, 
        double score){
        String strValue = "deccmtjl";

        return strValue;
    }

    public static float computeScore(
        int base, 
        int bonus, 
        boolean adjust, 
        int threshold){
        float floatValue = 0.55957115f;

        return floatValue;
    }

    public static int calcOffset(
        double factor, 
        double limit){
        return -329052334;
    }

    public static String getDefaultName(){
        return "vtvekdvpy";
    }
}
