/*
 * Backs an XMLBeans complex type whose only member shown is one optional attribute, nilReason,
 * held in the XmlBeans store. Every accessor locks monitor(), calls check_orphaned(), then looks
 * the attribute up in the store by NIL_REASON$0. The two setters create the attribute when it is
 * absent and then write into it. unsetNilReason removes it, after which both getters return null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML XHTMLType.
 *
 * This is a complex type.
 */
public class XHTMLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.XHTMLType
{
	private static final long serialVersionUID = 1L;

public XHTMLTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * The empty namespace URI makes this key the unqualified nilReason attribute, and all six
	 * accessors share it.
	 */
	private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
	

	/**
	 * Gets the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
			
			// An absent attribute yields null rather than an empty string, so callers can tell
			// unset from blank.
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.NilReasonEnumeration target = null;
			target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
			
			// Like getNilReason, this returns null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return (get_store().find_attribute_user(NIL_REASON$0) != null);
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(java.lang.String nilReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
			// On first set the attribute is added, so later finds and isSetNilReason see it.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
			}
			target.setStringValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.NilReasonEnumeration target = null;
			target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
			if (target == null)
			{
				target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NIL_REASON$0);
		}
	}
}
