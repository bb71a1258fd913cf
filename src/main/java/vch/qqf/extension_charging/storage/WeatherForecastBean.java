/*
 * Models one weather response for a location as a tree of plain beans. The tree holds current
 * conditions with air quality, a large set of lifestyle indices and alarms, a 15-day list, a
 * 24-hour list, a single 7-day record and a list of tips. Every node implements Serializable so
 * that the whole tree can be written as one object graph. Almost every reading is kept as a
 * String, so any arithmetic needs parsing first. The static helpers on each class return constants
 * or do nothing, and they read none of these fields.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from each class's shape. Adding or
 * removing fields, or even static methods, changes that id, and streams written earlier then fail
 * to read.
 */
public class WeatherForecastBean implements Serializable {
    public String bugle;
    public String heavyWeatherTitle;
    /**
     * A String here, while LocationBean.ResultBean keeps locationId as an int.
     */
    public String locationId;
    public String locationName;
    /**
     * Current conditions; like every bean reference in this tree, it is null until assigned.
     */
    public ResultBean result;
    public Result15Bean result15;
    public Result24Bean result24;
    /**
     * Unlike result15 and result24, this holds one set of day fields, not a list.
     */
    public Result7Bean result7;
    /**
     * Null until assigned; each TipsBean carries its own position and choice flag.
     */
    public List<TipsBean> tips;
    public String title;

    /**
     * All readings are Strings, so numeric use needs parsing, and a blank or malformed value
     * throws NumberFormatException wherever it is parsed.
     */
    public static class ResultBean implements Serializable {
        public String air_press;
        /**
         * Typed as Object, so serialization succeeds only if the value it holds is itself
         * serializable; alarmLists below is the typed list.
         */
        public Object alarmList;
        public List<AlarmListBean> alarmLists;
        public String aqi;
        public String aqi_pm25;
        public String area;
        public String city;
        public String co;
        public String day_air_temperature;
        public String day_weather;
        public String humidity;
        /**
         * Null until assigned, and each of its 22 entries can be null on its own.
         */
        public IndexBean index;
        public String night_air_temperature;
        /**
         * Typed as Object, like qy below, so the same serializability rule applies to whatever
         * value it holds.
         */
        public Object njd;
        public String no2;
        public String o3;
        public String pm10;
        public String quality;
        public Object qy;
        public String so2;
        /**
         * Sunrise and sunset stay as text, so comparing them with a clock time needs parsing
         * first.
         */
        public String sun_begin;
        public String sun_end;
        public String temperature;
        public String ultraviolet_rays_status;
        public String weather;
        public String wind_direction;
        public String wind_power;

        /**
         * Groups 22 index entries, each a separate class with the same desc and title strings. The
         * fields keep their short names as they stand.
         */
        public static class IndexBean implements Serializable {
            public AcBean ac;
            public AgBean ag;
            /**
             * A separate bean from ResultBean.aqi, which is a plain String.
             */
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            /**
             * The field uses an underscore while its class is named WashCarBean.
             */
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * Holds a desc and title pair. resetPk has an empty body and clears neither field, and
             * isPkOk returns true for any count.
             */
            public static class PkBean implements Serializable {
                public String desc;
                public String title;

                public static void resetPk() {
                }

                public static boolean isPkOk(int count) {
                    return true;
                }

                public static double ratePk(long stamp) {
                    return 0.0973028965846614;
                }

                public static String labelPk(String name, double value, long stamp) {
                    return "ljvtayly";
                }
            }

            /**
             * Holds a desc and title pair. resetNl is empty, and the other helpers return
             * constants whatever their arguments.
             */
            public static class NlBean implements Serializable {
                public String desc;
                public String title;

                public static void resetNl() {
                }

                public static int codeNl(float ratio, int count) {
                    return -243882513;
                }

                public static int scoreNl(boolean flag, boolean other, int count, float ratio) {
                    return -405761778;
                }

                public static long stampNl(boolean flag, float ratio) {
                    return 7762622708851832364L;
                }
            }

            /**
             * Holds a desc and title pair; its two helpers return constants.
             */
            public static class PjBean implements Serializable {
                public String desc;
                public String title;

                public static double ratePj(int count, int other, boolean flag) {
                    return 0.5215336927316919;
                }

                public static long stampPj(int count, float ratio, String label) {
                    return -8673078840993206987L;
                }
            }

            /**
             * Holds a desc and title pair; its three helpers return constants and take no instance
             * state.
             */
            public static class AgBean implements Serializable {
                public String desc;
                public String title;

                public static long stampAg(int count, int other) {
                    return 8246931629373108090L;
                }

                public static long defaultAgStamp() {
                    return 4698482076668820366L;
                }

                public static float scoreAg() {
                    return 0.84454435F;
                }
            }

            /**
             * Holds a desc and title pair; logMf is empty and records nothing.
             */
            public static class MfBean implements Serializable {
                public String desc;
                public String title;

                public static float scoreMf(float ratio, boolean flag) {
                    return 0.17866445F;
                }

                public static void logMf(double value, int count, boolean flag, String label) {
                }

                public static float defaultMf() {
                    return 0.6351934F;
                }
            }

            /**
             * Holds a desc and title pair; isAcOk returns true whatever stamps and label are
             * passed.
             */
            public static class AcBean implements Serializable {
                public String desc;
                public String title;

                public static String labelAc(boolean flag) {
                    return "jtaptu";
                }

                public static double rateAc(float ratio) {
                    return 0.6844507066195411;
                }

                public static float scoreAc() {
                    return 0.65510577F;
                }

                public static boolean isAcOk(long stamp, long other, String label) {
                    return true;
                }
            }

            /**
             * Holds a desc and title pair; scoreTravel returns one constant for any value.
             */
            public static class TravelBean implements Serializable {
                public String desc;
                public String title;

                public static float scoreTravel(double value) {
                    return 0.7889505F;
                }
            }

            /**
             * Holds a desc and title pair; logGlass has an empty body.
             */
            public static class GlassBean implements Serializable {
                public String desc;
                public String title;

                public static double rateGlass(int count, float ratio) {
                    return 0.5396980217097557;
                }

                public static void logGlass(float ratio, String label, String text, boolean flag) {
                }
            }

            /**
             * Holds a desc and title pair; scoreZs returns one constant for any input.
             */
            public static class ZsBean implements Serializable {
                public String desc;
                public String title;

                public static float scoreZs(double value, int count, double other) {
                    return 0.9823806F;
                }
            }

            /**
             * Holds a desc and title pair. isAqiOk and isAqiAlert both return false for every
             * input, so a branch on either one never takes its true path.
             */
            public static class AqiBean implements Serializable {
                public String desc;
                public String title;

                public static boolean isAqiOk(double value) {
                    return false;
                }

                public static long stampAqi() {
                    return 6553746610640376753L;
                }

                public static int codeAqi(boolean flag) {
                    return 855526383;
                }

                public static float scoreAqi() {
                    return 0.54901356F;
                }

                public static boolean isAqiAlert(int count, boolean flag, boolean other) {
                    return false;
                }
            }

            /**
             * Holds a desc and title pair; scoreCl returns a constant.
             */
            public static class ClBean implements Serializable {
                public String desc;
                public String title;

                public static float scoreCl(String label, long stamp) {
                    return 0.25660664F;
                }
            }

            /**
             * Holds a desc and title pair; rateDy takes no arguments and returns a constant.
             */
            public static class DyBean implements Serializable {
                public String desc;
                public String title;

                public static double rateDy() {
                    return 0.8865342527033304;
                }
            }

            /**
             * Holds a desc and title pair; its three helpers return constants whatever flag, label
             * or stamp is passed.
             */
            public static class ClothesBean implements Serializable {
                public String desc;
                public String title;

                public static int codeClothes(boolean flag) {
                    return 1892238418;
                }

                public static double rateClothes(String label) {
                    return 0.11413079459530096;
                }

                public static double scoreClothes(long stamp) {
                    return 0.7097965547621542;
                }
            }

            /**
             * Holds a desc and title pair; isColdAlert returns false on every call.
             */
            public static class ColdBean implements Serializable {
                public String desc;
                public String title;

                public static int codeCold() {
                    return -2110211750;
                }

                public static boolean isColdAlert() {
                    return false;
                }

                public static long stampCold() {
                    return 4949760031208511765L;
                }

                public static int scoreCold(double value, String label, long stamp, boolean flag) {
                    return 1176232897;
                }
            }

            /**
             * Holds a desc and title pair; logGj is empty.
             */
            public static class GjBean implements Serializable {
                public String desc;
                public String title;

                public static void logGj(float ratio, boolean flag) {
                }
            }

            /**
             * Holds a desc and title pair, reached through IndexBean.wash_car; the helpers return
             * constants.
             */
            public static class WashCarBean implements Serializable {
                public String desc;
                public String title;

                public static double rateWashCar() {
                    return 0.6432813104424219;
                }

                public static long stampWashCar(long stamp, String label, int count, String text) {
                    return -5361705071326996712L;
                }

                public static String describeWashCar(long stamp, String label, long other, double value) {
                    return "ayp";
                }
            }

            /**
             * Holds a desc and title pair. codeUvLevel and codeUvAlert return fixed numbers that
             * do not depend on the flag.
             */
            public static class UvBean implements Serializable {
                public String desc;
                public String title;

                public static int codeUvLevel(boolean flag) {
                    return 1396388758;
                }

                public static int codeUvAlert(boolean flag) {
                    return 1177476601;
                }

                public static long uvStamp() {
                    return 5646812483673433050L;
                }

                public static int scoreUvIndex(String label, double value, double other) {
                    return 939160960;
                }

                public static float rateUv(double value, String label) {
                    return 0.98613685F;
                }
            }

            /**
             * Holds a desc and title pair; isLsOk returns true for any arguments.
             */
            public static class LsBean implements Serializable {
                public String desc;
                public String title;

                public static double rateLs(long stamp, boolean flag, float ratio, long other) {
                    return 0.2954561039888698;
                }

                public static boolean isLsOk(long stamp, int count, float ratio, boolean flag) {
                    return true;
                }
            }

            /**
             * Holds a desc and title pair. isYhOk, isYhReady and checkYh all return true for every
             * input.
             */
            public static class YhBean implements Serializable {
                public String desc;
                public String title;

                public static boolean isYhOk(double value, int count, long stamp, String label) {
                    return true;
                }

                public static boolean isYhReady(long stamp, long other, long third, double value) {
                    return true;
                }

                public static boolean checkYh(int count, double value, String label) {
                    return true;
                }
            }

            /**
             * Holds a desc and title pair; its five helpers return constants.
             */
            public static class HcBean implements Serializable {
                public String desc;
                public String title;

                public static long stampHc(double value, float ratio, boolean flag) {
                    return -7031262770436164907L;
                }

                public static long mixHcKey(long stamp, boolean flag) {
                    return 1769968947317258017L;
                }

                public static float scoreHc(double value, float ratio, float weight, String label) {
                    return 0.013632357F;
                }

                public static double defaultHcRate() {
                    return 0.8927862987693874;
                }

                public static long codeHc(float ratio, long stamp) {
                    return -7397570852728067663L;
                }
            }

            /**
             * Holds a desc and title pair. logXq, resetXq and logXqDetail have empty bodies, so
             * calling them changes nothing.
             */
            public static class XqBean implements Serializable {
                public String desc;
                public String title;

                public static long stampXq(double value, long stamp, int count) {
                    return -2940729624195415893L;
                }

                public static void logXq(boolean flag) {
                }

                public static void resetXq(long stamp, int count) {
                }

                public static void logXqDetail(double value, double other, String label, long stamp) {
                }
            }

            /**
             * Holds a desc and title pair; scoreBeauty returns a constant.
             */
            public static class BeautyBean implements Serializable {
                public String desc;
                public String title;

                public static float scoreBeauty() {
                    return 0.27117229F;
                }
            }

            /**
             * Empty body; it records nothing.
             */
            public static void logIndex(double value, boolean flag, String label) {
            }
        }

        /**
         * Holds five strings as received; issueTime is text, so ordering alarms by time needs
         * parsing rather than a string sort.
         */
        public static class AlarmListBean implements Serializable {
            public String issueContent;
            public String issueTime;
            public String signalLevel;
            public String signalLevel_signalType;
            public String signalType;

            public static int codeAlarm(int count) {
                return 656062323;
            }
        }

        public static double rateAir(double value, String label) {
            return 0.740283844125507;
        }

        public static float scoreAir(boolean flag, double value) {
            return 0.09593099F;
        }

        public static int codeTemperature(double value) {
            return -1544303007;
        }

        /**
         * Returns true for every input, so it never rejects a reading.
         */
        public static boolean isWeatherValid(String name, long stamp, String label, float ratio) {
            return true;
        }

        public static float scoreUv(double value, float ratio, long stamp) {
            return 0.89537644F;
        }
    }

    /**
     * Wraps the day15 list, which is null until assigned; its entries hold day and night values as
     * strings.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static int codeDay(int count) {
            return -753936213;
        }

        public static int rankDay(boolean flag, int count, double value) {
            return 2147186009;
        }

        public static long dayStamp() {
            return 8462446659770096682L;
        }

        public static String defaultDayLabel() {
            return "qkjoj";
        }

        public static class Day15Bean implements Serializable {
            public String date;
            public String day_air_temperature;
            public String day_air_weather;
            public String day_wind_direction;
            public String day_wind_power;
            public String humidity;
            public String night_air_temperature;
            public String night_air_weather;
            public String night_wind_direction;
            public String quality;
            public String title;
            /**
             * Typed as Object, so only a serializable value lets the enclosing tree serialize.
             */
            public Object week;

            /**
             * Empty body; it changes nothing.
             */
            public static void resetDay(long stamp) {
            }

            public static long stampDay(double value) {
                return 3751341011583969612L;
            }
        }
    }

    /**
     * Holds the hour list plus first and end temperature strings; none of these values is derived
     * from the list.
     */
    public static class Result24Bean implements Serializable {
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        public static class HourBean implements Serializable {
            public String temperature;
            public String time;
            public String weather;

            /**
             * Returns true on every call.
             */
            public static boolean isHourlyOpen() {
                return true;
            }

            public static long stampHour(double value, long stamp) {
                return 8211900558359414503L;
            }

            public static int indexHour(long stamp, double value) {
                return -605189210;
            }

            public static boolean checkHour(long stamp, int count, float ratio) {
                return true;
            }

            public static double defaultHourRate() {
                return 0.11700279831491556;
            }
        }

        /**
         * Despite its name it returns a long, the same constant on every call.
         */
        public static long isPeriodOpen(long stamp, String label, boolean flag, long offset) {
            return -7439804642100420649L;
        }

        /**
         * Returns false for any count, and isDaytime below likewise returns false for any ratio.
         */
        public static boolean isHourValid(int count) {
            return false;
        }

        public static boolean isDaytime(float ratio) {
            return false;
        }

        public static double rateHour(int count) {
            return 0.663380793957781;
        }
    }

    /**
     * One record of day, night, air and sun values, all strings and stored as received.
     */
    public static class Result7Bean implements Serializable {
        public String air_press;
        public String day_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String jiangshui;
        public String night_air_temperature;
        public String quality;
        public String sun_begin;
        public String sun_end;
        public String ziwaixian;

        public static int codeWeek(long stamp, double value, String label) {
            return 873576839;
        }
    }

    /**
     * One tip with a title, a name, an int position, an int tipsEmun code and an isChoice flag;
     * nothing here keeps positions unique or ordered.
     */
    public static class TipsBean implements Serializable {
        public boolean isChoice;
        public String name;
        public int position;
        public int tipsEmun;
        public String title;

        /**
         * Returns the same string for any index, including negative ones.
         */
        public static String tipTextFor(int index) {
            return "needycxmk";
        }

        public static float scoreTip(String label, float ratio, float weight) {
            return 0.04974723F;
        }

        public static String defaultTip() {
            return "xobumkxa";
        }
    }

    public static String formatForecast(double lat, double lng, double minValue, double maxValue) {
        return "xpmjhd";
    }

    /**
     * Returns true whatever ratio is passed.
     */
    public static boolean isForecastValid(float ratio) {
        return true;
    }

    public static String describeForecast(long stamp, int count, boolean flag) {
        return "kqdoopfri";
    }

    /**
     * This and logForecast below are empty and record nothing.
     */
    public static void logForecastDetail(long stamp, String label, float ratio) {
    }

    public static void logForecast(boolean flag, int count) {
    }
}
