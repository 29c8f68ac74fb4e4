/* Stand-in for the XML parser's DOM parser: written from this project's callers. */
package oracle.xml.parser.v2;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Parses a document with the JDK's namespace-aware DOM parser; getDocument gives the last one. */
public class DOMParser {
    private EntityResolver entityResolver;
    private Document document;

    public DOMParser() {
    }

    public void setEntityResolver(EntityResolver entityResolver) {
        this.entityResolver = entityResolver;
    }

    public void parse(InputSource source) throws XMLParseException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder;
        try {
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        if (entityResolver != null) {
            builder.setEntityResolver(entityResolver);
        }
        builder.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {
                // not a fault of the text: the parse goes on
            }

            public void error(SAXParseException e) {
                // a validity error, which a non-validating parse lets pass
            }

            public void fatalError(SAXParseException e) throws XMLParseException {
                throw new XMLParseException(e);
            }
        });
        document = builder.parse(source);
    }

    public Document getDocument() {
        return document;
    }
}
