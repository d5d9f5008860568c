// Stand-in for the Base64 helper of the B4A Encryption library, written for this app from its callers.
package anywheresoftware.b4a.agraham.encryption;

import java.io.UnsupportedEncodingException;

public class Base64 {
    /** Decodes base64 text and reads the bytes in the given charset ("UTF8"). */
    public String DecodeStoS(String data, String charset) throws UnsupportedEncodingException {
        return new String(android.util.Base64.decode(data, android.util.Base64.DEFAULT), charset);
    }
}
