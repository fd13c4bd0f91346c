/*
 * Wraps a property element that holds one RadioCommunicationChannelTimeSlice child and an optional
 * unqualified boolean owns attribute, reading and writing both through the XmlBeans store behind
 * this object. Every accessor takes the store's monitor lock and then calls check_orphaned, so
 * reads and writes on one document are serialized and an object detached from its document fails
 * before touching the store. The child accessors work on the first matching child, index 0. The
 * owns accessors come as plain boolean and XmlBoolean pairs, and isSetOwns and unsetOwns separate
 * explicit values from schema defaults.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioCommunicationChannelTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationChannelTimeSlicePropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the time slice child; it lies in the AIXM 5.1
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNELTIMESLICE$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, matched only when it carries no
     * namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
    
    
        /**
         * Gets the "RadioCommunicationChannelTimeSlice" element
         */
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType getRadioCommunicationChannelTimeSlice() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType target = null;
                // Index 0 picks the first matching child; when there is none the store yields null
                // and the method returns null rather than creating one.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RadioCommunicationChannelTimeSlice" element
         */
        public void setRadioCommunicationChannelTimeSlice(aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType radioCommunicationChannelTimeSlice) {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType target = null;
                // Reuses the first existing child if there is one and appends only when none
                // exists, so repeated calls keep a single child instead of adding more.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE$0);
                }
                target.set(radioCommunicationChannelTimeSlice);
            }
        }
        
        /**
         * Appends and returns a new empty "RadioCommunicationChannelTimeSlice" element
         */
        public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType addNewRadioCommunicationChannelTimeSlice() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType target = null;
                // Appends unconditionally, even when a time slice child is already present; the
                // getter and setter still act on the first one, index 0.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute present in the instance wins; otherwise the schema default, if any,
                // is used, and with neither the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute and no schema default this cast yields null and null is
                    // returned, unlike getOwns, which falls back to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the instance and not the schema default, so a defaulted owns value
                // can be read through getOwns while this still reports false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute or creates it on first use, then writes the boolean; after
                // this isSetOwns returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order as setOwns, but the value comes from an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
}
