package Crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// Passwort-Verschlüsselung wie Controller_rahmenprojekte.encryptPwd: Der Client schickt
// BytesToHex(Encrypt(ParMarshal(pw))), der Server liest PunMarshal(Decrypt(HexToBytes(hex))).
class CipherTest {

	// Schlüsselmaterial ist der Platzhalter aus Nullen; Projection ordnet ihn nur um.
	@Test
	void passwort_mit_aes_hin_und_zurueck() throws Exception {
		assertEquals("Geheim!1 ÄÖÜ", zurueck(Cipher.Provider.AES, new byte[16], "Geheim!1 ÄÖÜ"));
	}

	// Triple-DES mit zwei gleichen Teilschlüsseln ist einfaches DES: bekannter Testvektor.
	@Test
	void passwort_mit_3des_hin_und_zurueck() throws Exception {
		byte[] key = Cipher.HexToBytes("133457799BBCDFF1133457799BBCDFF1");
		Cipher des = new Cipher(Cipher.Provider.DES, key);
		assertEquals("0085E813540F0AB405", Cipher.BytesToHex(des.Encrypt(Cipher.HexToBytes("0123456789ABCDEF"))));
		assertEquals("Kennwort_mit_17_Z", zurueck(Cipher.Provider.DES, key, "Kennwort_mit_17_Z"));
	}

	private static String zurueck(Cipher.Provider verfahren, byte[] key, String pw) throws Exception {
		Cipher client = new Cipher(verfahren, key);
		String hex = Cipher.BytesToHex(client.Encrypt(client.ParMarshal(pw)));
		Cipher server = new Cipher(verfahren, key);
		return server.PunMarshal(server.Decrypt(Cipher.HexToBytes(hex)));
	}
}
