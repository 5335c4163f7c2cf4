package Crypto.Provider.Des;

/*
	Base of KeyCipher; no shared helpers are needed so far.
*/

public abstract class CryptoUtils {

}
