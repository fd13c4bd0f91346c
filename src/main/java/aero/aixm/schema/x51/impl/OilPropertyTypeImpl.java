/*
 * Wraps a property element whose single Oil child, named in the AIXM 5.1 namespace, is read,
 * replaced or appended through the XMLBeans store, with each call holding the object's monitor
 * lock after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OilPropertyType;
import aero.aixm.schema.x51.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLSchema Component Element aixm:Oil<br>
 */
public class OilPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OilPropertyType {
	private static final long serialVersionUID = 1L;

	public OilPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OIL$0 = new QName("http://www.aixm.aero/schema/5.1","Oil");

	@Override
	public OilType getOil() {
		synchronized (monitor())
		{
			check_orphaned();
			OilType target = null;
			target = (OilType)get_store().find_element_user(OIL$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	@Override
	public void setOil(OilType oil) {
		synchronized (monitor())
		{
			check_orphaned();
			OilType target = null;
			// Reuses the first Oil child when there is one, so repeated calls overwrite it instead
			// of adding more.
			target = (OilType)get_store().find_element_user(OIL$0,0);
			if (target == null)
			{
				target = (OilType)get_store().add_element_user(OIL$0);
			}
			target.set(oil);
		}

	}

	@Override
	public OilType addNewOil() {
		synchronized (monitor())
		{
			check_orphaned();
			OilType target = null;
			// There is no lookup first, so any existing Oil child stays and a second one follows
			// it.
			target = (OilType)get_store().add_element_user(OIL$0);
			return target;
		}
	}

}
