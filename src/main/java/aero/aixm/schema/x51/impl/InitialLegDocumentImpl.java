/*
 * Gives typed access to the InitialLeg element of an XML document through the same locked,
 * attachment-checked store access used by the other bindings. The getter returns the first
 * InitialLeg or null. The setter overwrites the first InitialLeg or creates it, and
 * addNewInitialLeg appends a fresh empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegDocument;
import aero.aixm.schema.x51.InitialLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InitialLeg(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type that is defined by the substitution group AbstractApproachLeg.
 */
public class InitialLegDocumentImpl extends AbstractApproachLegDocumentImpl implements InitialLegDocument
{
    private static final long serialVersionUID = 1L;

    public InitialLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INITIALLEG$0 =
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg");

    /**
     * Gets the "InitialLeg" element
     */
    @Override
	public InitialLegType getInitialLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegType target = null;
            // Only the first InitialLeg is consulted; null means the document has none yet.
            target = (InitialLegType)get_store().find_element_user(INITIALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialLeg" element
     */
    @Override
	public void setInitialLeg(InitialLegType initialLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegType target = null;
            target = (InitialLegType)get_store().find_element_user(INITIALLEG$0, 0);
            // Creates the element only when missing, so a second set replaces the contents of the
            // same element.
            if (target == null)
            {
                target = (InitialLegType)get_store().add_element_user(INITIALLEG$0);
            }
            target.set(initialLeg);
        }
    }

    /**
     * Appends and returns a new empty "InitialLeg" element
     */
    @Override
	public InitialLegType addNewInitialLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegType target = null;
            // Appends without checking for an existing InitialLeg, so calling this after a set
            // leaves two elements and the getter keeps returning the first.
            target = (InitialLegType)get_store().add_element_user(INITIALLEG$0);
            return target;
        }
    }
}
