/*
 * Binds a top-level NOTAMTranslation element in the AIXM 5.1 event namespace on XMLBeans'
 * XmlComplexContentImpl. The getter, setter and addNew accessor share one sequence: lock
 * monitor(), call check_orphaned() so a detached object fails, then look up or create the child in
 * get_store() under NOTAMTRANSLATION$0. Reads and overwrites address only the first
 * NOTAMTranslation child at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTAMTranslation(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMTranslationDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.event.NOTAMTranslationDocument
{
    private static final long serialVersionUID = 1L;

    public NOTAMTranslationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for each find and add; a mismatch with the schema name would leave
     * getNOTAMTranslation returning null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName NOTAMTRANSLATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NOTAMTranslation");


    /**
     * Gets the "NOTAMTranslation" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMTranslationType getNOTAMTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            // Index 0 selects the first NOTAMTranslation child; with none present the store gives
            // null, and that null is returned.
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().find_element_user(NOTAMTRANSLATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NOTAMTranslation" element
     */
    @Override
	public void setNOTAMTranslation(aero.aixm.schema.x51.event.NOTAMTranslationType notamTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().find_element_user(NOTAMTRANSLATION$0, 0);
            // When the document has no NOTAMTranslation yet, one is appended so that set always
            // has an element to fill.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().add_element_user(NOTAMTRANSLATION$0);
            }
            // The target takes on the content of notamTranslation in place rather than holding the
            // argument object.
            target.set(notamTranslation);
        }
    }

    /**
     * Appends and returns a new empty "NOTAMTranslation" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMTranslationType addNewNOTAMTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            // Appends without checking for an existing child, so calling this on a filled document
            // leaves two, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().add_element_user(NOTAMTRANSLATION$0);
            return target;
        }
    }
}
