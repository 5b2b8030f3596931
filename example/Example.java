package example;

import java.util.HexFormat;

import javacard.security.Checksum;
import javacard.security.RandomData;

/**
 * Prints the CRC16 and CRC32 of the bytes of its argument, then 8 secure random bytes, in hexadecimal.
 */
public class Example {
	
	public static void main(String[] args) {
		byte[] text = args[0].getBytes();
		byte[] out = new byte[8];
		for (byte algorithm : new byte[] {Checksum.ALG_ISO3309_CRC16, Checksum.ALG_ISO3309_CRC32}) {
			Checksum checksum = Checksum.getInstance(algorithm, false);
			short length = checksum.doFinal(text, (short) 0, (short) text.length, out, (short) 0);
			System.out.println(HexFormat.of().formatHex(out, 0, length));
		}
		RandomData.getInstance(RandomData.ALG_SECURE_RANDOM).generateData(out, (short) 0, (short) 8);
		System.out.println(HexFormat.of().formatHex(out));
	}
}
