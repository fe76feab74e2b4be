// Stands in for the application server's class of the same name.
package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * A page writer that also takes a text block as bytes already encoded for the response.
 */
public interface ByteWriter {

    /** Writes one text block, given both as its encoded bytes and as the text itself. */
    void write(byte[] bytes, String text) throws IOException;
}
