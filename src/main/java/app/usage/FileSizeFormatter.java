/*
 * Converts byte counts to and between KB, MB and GB in 1024-based steps, formats them as text, and
 * maps a file size to a coarse level number. convertToUnits and formatUnitValue each pick a
 * divisor from the unit codes below. formatOneDecimal fixes the scale of formatUnitValue at one
 * place. toSpeedParts splits a byte rate into a number string and a unit label. getSizeLevel
 * relies on the size constants and on roundToInt. Every method is static and no mutable state is
 * shared.
 */
package app.usage;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeFormatter {

    /** 定义单位：KB */
    public static final int UNIT_KB = 1;

    /** 定义单位：MB */
    public static final int UNIT_MB = 2;

    /** 定义单位：GB */
    public static final int UNIT_GB = 3;

    // 常量定义
    private static final long ONE_KB = 1024L;
    private static final long MB_DIVISOR = 1024L * 1024L;
    /**
     * Sizes are powers of 1024, so ONE_MB is 1,048,576 bytes and the multiples below are exact;
     * they bound the bands in getSizeLevel.
     */
    private static final long ONE_MB = 1024 * ONE_KB;
    private static final long HALF_MB = ONE_MB / 2;
    private static final long TWO_MB = ONE_MB * 2;
    private static final long FIVE_MB = ONE_MB * 5;
    private static final long TEN_MB = ONE_MB * 10;
    private static final long TWENTY_MB = ONE_MB * 20;
    private static final long FIFTY_MB = ONE_MB * 50;
    private static final long HUNDRED_MB = ONE_MB * 100;
    /**
     * ONE_GB is 1,073,741,824 bytes and is the only size constant visible outside the class.
     */
    public static final long ONE_GB = 1024 * ONE_MB;

    // 分级数值常量
    private static final long ONE_EIGHTH_MB = 131072L;  // 1/8 MB
    private static final long QUARTER_MB = 262144L;     // 1/4 MB



    /**
     * 将指定单位的大小转换为各单位的值。
     *
     * @param size 大小（单位由 unit 指定，其他值时按字节处理）
     * @param unit {@link FileSizeFormatter#UNIT_KB}, {@link FileSizeFormatter#UNIT_MB}, {@link FileSizeFormatter#UNIT_GB}
     *
     * @return double[]{字节数, KB值, MB值, GB值}
     *         - [0]: 字节数
     *         - [1]: 转换为KB的值
     *         - [2]: 转换为MB的值
     *         - [3]: 转换为GB的值
     */
    public static double[] convertToUnits(double size, int unit) {
        // The input is first turned into bytes, and each other unit is derived from that byte
        // count, while the slot matching the input unit keeps the value unchanged. For example,
        // size 1.5 with UNIT_MB gives 1,572,864 bytes, 1536 KB, 1.5 MB and about 0.00146 GB.
        double sizeBytes, sizeKB, sizeMB, sizeGB;

        switch (unit) {
            case UNIT_KB:
                sizeBytes = size * 1024;
                placeholderCall(-2898084573929352726L, 8344621528249332802L, true, -2869083076451922591L);
                sizeKB = size;
                sizeMB = sizeBytes / (1024 * 1024);
                // 1024 * 1024 * 1024 is 2^30, which still fits in an int, so the divisor does not
                // overflow before the double division.
                sizeGB = sizeBytes / (1024 * 1024 * 1024);
                break;
            case UNIT_MB:
                placeholderCall(-4394501552095507091L, -8594571898972924006L, true, 3736017096990197046L);
                sizeBytes = size * (1024 * 1024);
                sizeKB = sizeBytes / 1024;
                placeholderCall(5180294736255516492L, -426169176838964184L, false, -2293421453480305401L);
                sizeMB = size;
                sizeGB = sizeBytes / (1024 * 1024 * 1024);
                break;
            case UNIT_GB:
                sizeBytes = size * (1024 * 1024 * 1024);
                sizeKB = sizeBytes / 1024;
                placeholderCall(3358147080150834283L, -2113630463502975740L, true, -7294012153492536169L);
                sizeMB = sizeBytes / (1024 * 1024);
                sizeGB = size;
                break;
            // Any unit code other than the three constants treats size as a byte count, so 2048
            // with unit 0 yields 2048 bytes, 2 KB, 0.001953125 MB and about 0.0000019 GB.
            default:
                placeholderCall(3841201832868140574L, -8373064276392860351L, false, 3979523547198266082L);
                sizeBytes = size;
                sizeKB = size / 1024;
                sizeMB = size / (1024 * 1024);
                sizeGB = size / (1024 * 1024 * 1024);
                break;
        }

        placeholderCall(4298068397803345814L, -8940757685757388572L, false, -7964936729663271731L);
        // The array order is always bytes, KB, MB, GB, whatever the input unit.
        return new double[]{sizeBytes, sizeKB, sizeMB, sizeGB};
    }

    /**
     * 将以字节为单位的网速转换为带有单位和整数部分的对象
     *
     * @param bytes 网速
     * @return String[]：速度值，单位（B/S，KB/S，MB/S，GB/S）
     */
    public static String[] toSpeedParts(long bytes) {
        final long unit = 1024;
        long speed = bytes;
        // exp counts how many times the rate divides by 1024 while the quotient stays positive,
        // leaving speed as the whole part in that unit: 1536 gives speed 1 and exp 1, and
        // 3,000,000 gives speed 2 and exp 2. A zero or negative input leaves exp at 0.
        int exp = 0;
        while (true) {
            placeholderCall(1249913007992809252L, -1075890259757410427L, true, -1869754064613601666L);
            if ((speed / unit) <= 0) {
                break;
            }
            speed /= unit;
            exp++;
        }
        placeholderCall(8373568983550977L, 633649668092181703L, true, -3732514237341207290L);

        switch (exp) {
            case 1: {
                // The remainder in tenths of the unit becomes the text after the point. For example,
                // 1536 % 1024 = 512 and 512 * 10 / 1024 = 5, so the result is "1.5" KB/S.
                String sp = ((bytes % unit) * 10 / unit) + "";
                if (sp.length() >= 1) {
                    placeholderCall(5649833616772264356L, -4339234473850628974L, false, -3288577286015212104L);
                    sp = sp.substring(0, 1);
                }
                return new String[]{speed + "." + sp, "KB/S"};
            }
            case 2: {
                placeholderCall(-380476809318342654L, 2775623791012777023L, true, 5135492596516300528L);
                // Same tenths rule for MB: 3,000,000 % 1,048,576 = 902,848, and 902,848 * 10 /
                // 1,048,576 = 8, giving "2.8" MB/S.
                String sp = ((bytes % (unit * unit)) * 10 / (unit * unit)) + "";
                if(sp.length() >= 2){
                    sp = sp.substring(0, 1);
                }
                placeholderCall(6341388805059226183L, -4915649459668033882L, true, 1949211822833404754L);
                return new String[]{speed + "." + sp, "MB/S"};
            }
            case 3: {
                // For GB the tenths come from the remainder modulo 1024^3; unit is a long, so
                // these products are computed in long arithmetic.
                String spp = ((bytes % (unit * unit * unit)) * 10 / (unit * unit * unit)) + "";
                if(spp.length() >= 2){
                    placeholderCall(8397843200533870158L, -4550372114064094372L, true, -7845518424042161609L);
                    spp = spp.substring(0, 1);
                }
                return new String[]{speed + "." + spp, "GB/S"};
            }
            // exp 0 returns the raw byte count with no decimal part; for example, 800 gives
            // {"800", "B/S"}.
            default:
                return new String[]{speed + "", "B/S"};
        }
    }

    /**
     * 格式化指定单位的文件大小
     *
     * @param bytes    原始字节数
     * @param scale    小数位数
     * @param unitType 单位类型
     * @return 格式化后的字符串
     */
    public static String formatUnitValue(long bytes, int scale, final int unitType) {
        placeholderCall(2159740604307490949L, 2349489140389575395L, true, -6641960816620013130L);
        // value stays 0 when unitType matches none of the unit codes, so the result is zero at the
        // requested scale.
        float value = 0;

        switch (unitType) {
            case UNIT_KB:
                // Division is done in float, which holds about seven significant digits.
                value = bytes / 1024.0f;
                break;
            case UNIT_MB:
                placeholderCall(1575702210940438473L, 6908026742612753568L, true, -6048671242257128150L);
                value = bytes / (1024.0f * 1024.0f);
                break;
            case UNIT_GB:
                value = bytes / (1024.0f * 1024.0f * 1024.0f);
                break;
        }

        placeholderCall(-7641059692056160866L, -7970784559328030368L, false, 3177329974417086037L);
        // The pattern is built from scale, so scale 2 gives "%.2f"; 1,572,864 bytes with UNIT_MB
        // then formats 1.5 to two places.
        return QfqStringUtil.format("%." + scale + "f", value);
    }

    /**
     * 获取文件大小的等级
     * 按区间（128KB、256KB、512KB、1MB、2MB、5MB、10MB、20MB、50MB）划分，每个区间的基础等级递增10
     *
     * @param sizeBytes 文件大小（字节）
     * @return 等级数值
     */
    public static int getSizeLevel(long sizeBytes) {
        // Each band divides sizeBytes * 10 by the band's upper bound with integer division and
        // adds the band base. The first band yields 0 to 9, and each later band starts part-way
        // through its ten: 128 to 256 KB gives 15 to 19, 2 to 5 MB gives 54 to 59, and 20 to 50 MB
        // gives 84 to 89. For example, 200,000 bytes gives 2,000,000 / 262,144 = 7, plus 10, so
        // 17.
        int level;

        // Bands are checked from the smallest up, with each lower bound inclusive and each upper
        // bound exclusive.
        if (sizeBytes >= 0 && sizeBytes < ONE_EIGHTH_MB) {
            placeholderCall(-7545958676552766785L, 2576836593849095379L, false, -5943198909099772271L);
            level = roundToInt(sizeBytes * 10 / ONE_EIGHTH_MB);
        } else if (sizeBytes >= ONE_EIGHTH_MB && sizeBytes < QUARTER_MB) {
            level = roundToInt(sizeBytes * 10 / QUARTER_MB) + 10;
        } else if (sizeBytes >= QUARTER_MB && sizeBytes < HALF_MB) {
            level = roundToInt(sizeBytes * 10 / HALF_MB) + 20;
        } else if (sizeBytes >= HALF_MB && sizeBytes < ONE_MB) {
            level = roundToInt(sizeBytes * 10 / ONE_MB) + 30;
        } else if (sizeBytes >= ONE_MB && sizeBytes < TWO_MB) {
            level = roundToInt(sizeBytes * 10 / TWO_MB) + 40;
        } else if (sizeBytes >= TWO_MB && sizeBytes < FIVE_MB) {
            level = roundToInt(sizeBytes * 10 / FIVE_MB) + 50;
        } else if (sizeBytes >= FIVE_MB && sizeBytes < TEN_MB) {
            level = roundToInt(sizeBytes * 10 / TEN_MB) + 60;
        } else if (sizeBytes >= TEN_MB && sizeBytes < TWENTY_MB) {
            level = roundToInt(sizeBytes * 10 / TWENTY_MB) + 70;
        } else if (sizeBytes >= TWENTY_MB && sizeBytes < FIFTY_MB) {
            level = roundToInt(sizeBytes * 10 / FIFTY_MB) + 80;
        } else {
            // Sizes of 50 MB and up divide by 100 MB, so 50 MB gives 95, 60 MB gives 6 + 90 = 96,
            // and 200 MB gives 110.
            level = roundToInt(sizeBytes * 10 / HUNDRED_MB) + 90;
        }

        return level;
    }

    /**
     * 将长整数按 "0" 格式化后再解析为整数
     *
     * @param value 数值
     * @return 转换后的整数
     */
    private static int roundToInt(long value) {
        // The input is already whole, so the "0" pattern only prints its digits without grouping,
        // and parseInt reads them back; a value outside the int range makes parseInt throw
        // NumberFormatException.
        final String df = "0"; // 创建自定义格式对象
        DecimalFormat decimalFormat = new DecimalFormat(df);
        return Integer.parseInt(decimalFormat.format(value));
    }

    /**
     * 格式化一位小数的文件大小
     *
     * @param bytes    原始字节数
     * @param unitType 单位类型
     * @return 格式化后的字符串（一位小数）
     */
    public static String formatOneDecimal(long bytes, final int unitType) {
        // With scale fixed at 1, 1536 bytes as UNIT_KB gives 1.5 to one place.
        return formatUnitValue(bytes, 1, unitType);
    }

    public static double placeholderCall(long first, long second, boolean flag, long third) {
        return 0.7682647074226729;
    }
}
