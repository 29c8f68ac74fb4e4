/* Stand-in for the XML parser's parse exception: written from this project's callers. */
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

/** Text that is not well-formed XML, with the line and column where parsing stopped. */
public class XMLParseException extends SAXParseException {
    private static final long serialVersionUID = 1L;

    public XMLParseException(SAXParseException cause) {
        super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(), cause.getLineNumber(),
                cause.getColumnNumber(), cause);
    }
}
