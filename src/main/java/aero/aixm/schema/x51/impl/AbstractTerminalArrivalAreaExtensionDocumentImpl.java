/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTerminalArrivalAreaExtension element,
 * or the event-namespace TerminalArrivalAreaExtension allowed in its place, and reads, replaces or
 * appends it through the XmlBeans store. All three accessors lock monitor() and call
 * check_orphaned() before using get_store(). Searching uses a QName set covering both names, while
 * creation always uses the abstract name, so a document read with the event form keeps that form
 * when its value is replaced.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalArrivalAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTerminalArrivalAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for elements this class creates; the event-namespace name is only ever matched, never
     * written.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
    /**
     * Both names count as the same slot when searching; the set is unordered, so listing the event
     * name first changes nothing.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
    } );


    /**
     * Gets a substitution group element or attribute for AbstractTerminalArrivalAreaExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 gives the first child carrying either name, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a substitution group element or attribute for AbstractTerminalArrivalAreaExtension.
     */
    public void setAbstractTerminalArrivalAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalArrivalAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reuses any found element, whichever of the two names it has, and appends one under
            // the abstract name only if the search came back empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            }
            target.set(abstractTerminalArrivalAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty substitution group element or attribute for AbstractTerminalArrivalAreaExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh empty element without checking for an existing one, so repeated calls
            // leave several children of which the getter returns only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
