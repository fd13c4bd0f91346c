/*
 * Wraps a property element that holds one OnlineContact child in the AIXM 5.1 namespace, and
 * reads, replaces or appends that child through the XMLBeans store while holding the object's
 * monitor lock after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OnlineContactPropertyType;
import aero.aixm.schema.x51.OnlineContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLSchema Component Element aixm:OnlineContact<br>
 */
public class OnlineContactPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OnlineContactPropertyType {
	private static final long serialVersionUID = 1L;

	public OnlineContactPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ONLINECONTACT$0 = new QName("http://www.aixm.aero/schema/5.1","OnlineContact");


	@Override
	public OnlineContactType getOnlineContact() {
		synchronized (monitor())
		{
			check_orphaned();
			OnlineContactType target = null;
			// Gives null when the property has no OnlineContact child.
			target = (OnlineContactType)get_store().find_element_user(ONLINECONTACT$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOnlineContact(OnlineContactType onlineContact) {
		synchronized (monitor())
		{
			check_orphaned();
			OnlineContactType target = null;
			// Reuses the first child when present, so repeated calls overwrite its content instead
			// of adding children.
			target = (OnlineContactType)get_store().find_element_user(ONLINECONTACT$0,0);
			if (target == null)
			{
				target = (OnlineContactType)get_store().add_element_user(ONLINECONTACT$0);
			}
			target.set(onlineContact);
		}
	}

	@Override
	public OnlineContactType addNewOnlineContact() {
		synchronized (monitor())
		{
			check_orphaned();
			OnlineContactType target = null;
			// Always appends a new empty child, even when one already exists, and returns it for
			// the caller to fill.
			target = (OnlineContactType)get_store().add_element_user(ONLINECONTACT$0);
			return target;
		}
	}

}
