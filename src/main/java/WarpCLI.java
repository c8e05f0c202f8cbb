/*
 * Prints one of two messages depending on whether the current time falls inside a one-day window
 * that opens at a fixed epoch second. Inside the window, an anonymous object fills a 47-byte array
 * from shifted int constants and prints it as a string; at any other time a fixed line is printed
 * instead. Nothing is kept between runs, and each run makes exactly one check and one print.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Read as whole seconds since the Unix epoch by Instant.ofEpochSecond; this instant opens the
     * window.
     */
    private static final long START_EPOCH = 1876627076L;

    public static void main(String[] args) {
        // The clock is read once, so both bounds are compared against the same instant.
        Instant now = Instant.now();
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        // On an Instant, one ChronoUnit.DAYS is exactly 86,400 seconds, with no time zone or
        // daylight-saving adjustment.
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // Only prints the message during the one-day window starting at START_EPOCH
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            // Both comparisons are strict, so an instant exactly equal to startTime or endTime
            // takes the else branch; toString is called only when the branch runs.
            System.out.println(new Object() {
                // Scratch slot overwritten by every step below; after toString it holds only the
                // last constant.
                int value;
                @Override
                public String toString() {
                    // Each byte is taken from a shifted int constant
                    byte[] bytes = new byte[47];
                    // In each step, >>> shifts in zeros and the (byte) cast keeps only the low 8
                    // bits, so for 0x12345678 >>> 8 the result is 0x00123456 and the stored byte
                    // is 0x56.
                    value = 1495148692; bytes[0] = (byte) (value >>> 24);
                    value = -605166732; bytes[1] = (byte) (value >>> 22);
                    value = -545544045; bytes[2] = (byte) (value >>> 11);
                    value = -150463465; bytes[3] = (byte) (value >>> 14);
                    value = -253593992; bytes[4] = (byte) (value >>> 4);
                    value = 452949727; bytes[5] = (byte) (value >>> 1);
                    value = 64948457; bytes[6] = (byte) (value >>> 1);
                    value = 957940091; bytes[7] = (byte) (value >>> 11);
                    value = 372565517; bytes[8] = (byte) (value >>> 15);
                    value = 1239238474; bytes[9] = (byte) (value >>> 4);
                    value = -1037879120; bytes[10] = (byte) (value >>> 2);
                    value = 1627668149; bytes[11] = (byte) (value >>> 19);
                    value = 84648197; bytes[12] = (byte) (value >>> 11);
                    value = -378166382; bytes[13] = (byte) (value >>> 10);
                    value = 1060275326; bytes[14] = (byte) (value >>> 15);
                    value = 2003118209; bytes[15] = (byte) (value >>> 2);
                    value = -575633227; bytes[16] = (byte) (value >>> 15);
                    value = 1342630650; bytes[17] = (byte) (value >>> 12);
                    value = -604182603; bytes[18] = (byte) (value >>> 9);
                    value = 2012397234; bytes[19] = (byte) (value >>> 24);
                    value = -1631901640; bytes[20] = (byte) (value >>> 11);
                    value = -592300277; bytes[21] = (byte) (value >>> 22);
                    value = -605745135; bytes[22] = (byte) (value >>> 7);
                    value = 1328859267; bytes[23] = (byte) (value >>> 15);
                    value = -166446644; bytes[24] = (byte) (value >>> 7);
                    value = -1776463234; bytes[25] = (byte) (value >>> 15);
                    value = 1354237971; bytes[26] = (byte) (value >>> 6);
                    value = 1028653187; bytes[27] = (byte) (value >>> 1);
                    value = 832627026; bytes[28] = (byte) (value >>> 9);
                    value = 1143037076; bytes[29] = (byte) (value >>> 6);
                    value = 1237917726; bytes[30] = (byte) (value >>> 8);
                    value = 51451085; bytes[31] = (byte) (value >>> 20);
                    value = -1937298222; bytes[32] = (byte) (value >>> 13);
                    value = 547039311; bytes[33] = (byte) (value >>> 24);
                    value = -1834405637; bytes[34] = (byte) (value >>> 8);
                    value = 1183226732; bytes[35] = (byte) (value >>> 7);
                    value = 115090197; bytes[36] = (byte) (value >>> 4);
                    value = 219951990; bytes[37] = (byte) (value >>> 22);
                    value = 199787477; bytes[38] = (byte) (value >>> 10);
                    value = -1384969987; bytes[39] = (byte) (value >>> 12);
                    value = -668256119; bytes[40] = (byte) (value >>> 8);
                    value = -1430263691; bytes[41] = (byte) (value >>> 1);
                    value = -117038018; bytes[42] = (byte) (value >>> 13);
                    value = -862342052; bytes[43] = (byte) (value >>> 22);
                    value = -2099468031; bytes[44] = (byte) (value >>> 3);
                    value = 1062266042; bytes[45] = (byte) (value >>> 16);
                    value = 1954013492; bytes[46] = (byte) (value >>> 2);
                    // The String constructor decodes the bytes with the platform default charset,
                    // so bytes above 0x7F may print differently on different systems.
                    return new String(bytes);
                }
            }.toString());

        } else {
            // Printed before the window, after it, and at either exact boundary.
            System.out.println("It's not your time ;)");
        }
    }
}
