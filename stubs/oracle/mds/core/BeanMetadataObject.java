/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import org.w3c.dom.Document;

/**
 * A document whose root element names a model class (see BeanMapper): getBean() gives the model
 * read from the document, and the model's state is written back into the document before the
 * document is handed out or flushed.
 */
public class BeanMetadataObject extends MetadataObject {
    private final Class<?> beanClass;
    private BeanMapper mapper;
    private Object bean;

    BeanMetadataObject(MDSSession session, String name, Document document, String baseText, Class<?> beanClass) {
        super(session, name, document, baseText);
        this.beanClass = beanClass;
    }

    public synchronized Object getBean() {
        if (bean == null) {
            mapper = new BeanMapper(new MDSReference(getReference()), session.getMDSInstance());
            bean = mapper.read(document.getDocumentElement(), beanClass);
        }
        return bean;
    }

    @Override
    public synchronized Document getDocument() {
        if (bean != null) {
            mapper.write(bean, document.getDocumentElement());
        }
        return document;
    }

    @Override
    String currentText() {
        getDocument();
        return super.currentText();
    }
}
