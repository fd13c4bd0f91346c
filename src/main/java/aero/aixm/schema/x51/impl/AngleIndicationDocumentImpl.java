/*
 * Wraps a document whose single root is the AngleIndication element in the AIXM 5.1 namespace,
 * giving locked, attachment-checked get, set and append access to that root through the XMLBeans
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationDocument;
import aero.aixm.schema.x51.AngleIndicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AngleIndication(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AngleIndicationDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AngleIndicationDocument
{
    private static final long serialVersionUID = 1L;

    public AngleIndicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name must match exactly for lookups to find it.
     */
    private static final QName ANGLEINDICATION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AngleIndication");


    /**
     * Gets the "AngleIndication" element
     */
    public AngleIndicationType getAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            // Returns null when the document has no root element yet.
            target = (AngleIndicationType)get_store().find_element_user(ANGLEINDICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AngleIndication" element
     */
    public void setAngleIndication(AngleIndicationType angleIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            // Reuses an existing root so the document keeps one root, and appends a root only when
            // the document is empty.
            target = (AngleIndicationType)get_store().find_element_user(ANGLEINDICATION$0, 0);
            if (target == null)
            {
                target = (AngleIndicationType)get_store().add_element_user(ANGLEINDICATION$0);
            }
            target.set(angleIndication);
        }
    }

    /**
     * Appends and returns a new empty "AngleIndication" element
     */
    public AngleIndicationType addNewAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationType target = null;
            target = (AngleIndicationType)get_store().add_element_user(ANGLEINDICATION$0);
            return target;
        }
    }
}
