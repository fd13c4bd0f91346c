/*
 * Represents the document form of the global OnlineContact element, holding its single
 * OnlineContact child in the XMLBeans store and reading, replacing or appending it under the
 * object's monitor lock after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OnlineContactDocument;
import aero.aixm.schema.x51.OnlineContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLSchema GlobalElement aixm:OnlineContact<br>
 */
public class OnlineContactDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements OnlineContactDocument {
	private static final long serialVersionUID = 1L;

	public OnlineContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ONLINECONTACT$0 = new QName("http://www.aixm.aero/schema/5.1","OnlineContact");

	@Override
	public OnlineContactType getOnlineContact() {
		synchronized (monitor())
		{
			check_orphaned();
			OnlineContactType target = null;
			// Gives null while no OnlineContact child exists, for example before anything has been
			// set or added.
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
			// Find-or-add: the first child is overwritten with the argument's content, and a child
			// is created only when none exists.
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
			// Appends without looking first, so a call after setOnlineContact leaves two children.
			target = (OnlineContactType)get_store().add_element_user(ONLINECONTACT$0);
			return target;
		}
	}

}
