/*
 * Reads and changes the children of the ServiceOperationalStatusType XML element of the AIXM 5.1
 * namespace, keeping all data in the underlying XMLBeans store rather than in fields. Four
 * children repeat and are reached by index: timeInterval, annotation, specialDateAuthority and
 * extension. operationalStatus is optional and single. Each accessor locks on monitor(), calls
 * check_orphaned(), then works through get_store() using one QName constant per child. Indexed
 * getters and setters throw IndexOutOfBoundsException when no element sits at the index, while the
 * single-element getter returns null. The nested ExtensionImpl covers each extension element: two
 * optional abstract extension children and a boolean owns attribute that falls back to a schema
 * default and then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusServiceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ServiceOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ServiceOperationalStatusType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged; this class keeps no instance state of its own, so every
	 * value below lives in the store.
	 */
	public ServiceOperationalStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is looked up by this namespace and local name. Every method for that child uses
	 * the same constant, so editing a name here changes which XML elements all of that child's
	 * accessors see.
	 */
	private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
	private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
	private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets array of all "timeInterval" elements
	 */
	@Override
	public TimesheetPropertyType[] getTimeIntervalArray() {
		// Taking the lock from monitor() serializes reads and writes on the same XML tree.
		// check_orphaned() makes an object that has been detached from its store fail here instead
		// of acting on stale data.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list with the matching children in document order. The
			// list is then copied into a typed array of exactly that size, so an element with no
			// timeInterval children yields a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType getTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// find_element_user returns null when fewer than i+1 matching children exist. For
			// example, with two timeInterval children, index 2 gives null and the method throws
			// instead of returning null.
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "timeInterval" element
	 */
	@Override
	public boolean isNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the existing element carries xsi:nil. A missing element at the index
			// is an out-of-range error, not a false result.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "timeInterval" element
	 */
	@Override
	public int sizeOfTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets array of all "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of timeInterval children with the contents
			// of the given array, rather than touching a single index.
			arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets ith "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the argument's content into the element already stored at index i. The
			// stored element object stays in place, so references obtained earlier from the
			// getters still point at it.
			target.set(timeInterval);
		}
	}

	/**
	 * Nils the ith "timeInterval" element
	 */
	@Override
	public void setNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only marks an existing element as nil; it never creates one, so an index past the
			// end throws like the getter.
			target.setNil();
		}
	}

	/**
	 * Inserts a new "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType insertNewTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// Creates an empty element at position i and returns it for the caller to fill. The
			// children already at i and after move up by one: with three children, inserting at 1
			// turns the old index 1 into index 2.
			target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// Appends after the last timeInterval child, so the new element's index equals the
			// previous sizeOfTimeIntervalArray() value.
			target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
			return target;
		}
	}

	/**
	 * Removes ith "timeInterval" element
	 */
	@Override
	public void removeTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position, so later indices shift down. After removing index 0 of three
			// children, the former index 2 is reached as index 1.
			get_store().remove_element(TIMEINTERVAL$0, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection step as for timeInterval. The annotation children come back in
			// document order, and none yields an empty array.
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Throws for an index past the end, so callers should bound loops by
			// sizeOfAnnotationArray().
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "annotation" element
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only annotation children; the other children of this element are counted
			// separately by their own QName.
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every annotation child with the array's contents in one call.
			arraySetterHelper(annotationArray, ANNOTATION$2);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given note's content into the annotation already at index i instead of
			// swapping in the argument object.
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new "annotation" element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts an empty annotation at index i and shifts the later ones up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "annotation" element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotation indices drop by one after this call.
			get_store().remove_element(ANNOTATION$2, i);
		}
	}

	/**
	 * Gets array of all "specialDateAuthority" elements
	 */
	@Override
	public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the specialDateAuthority children in document order; none gives a
			// zero-length array.
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Throws IndexOutOfBoundsException when no specialDateAuthority exists at index i.
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "specialDateAuthority" element
	 */
	@Override
	public boolean isNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "specialDateAuthority" element
	 */
	@Override
	public int sizeOfSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets array of all "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of specialDateAuthority children with the given array.
			arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets ith "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing child at index i; no element is added when the index is
			// past the end.
			target.set(specialDateAuthority);
		}
	}

	/**
	 * Nils the ith "specialDateAuthority" element
	 */
	@Override
	public void setNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Inserts an empty specialDateAuthority at position i and returns it for the caller to
			// fill.
			target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
			return target;
		}
	}

	/**
	 * Removes ith "specialDateAuthority" element
	 */
	@Override
	public void removeSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}

	/**
	 * Gets the "operationalStatus" element
	 */
	@Override
	public CodeStatusServiceType getOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusServiceType target = null;
			// Treats operationalStatus as single and looks only at index 0. When it is absent the
			// result is null, unlike the indexed getters above, which throw.
			target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "operationalStatus" element
	 */
	@Override
	public boolean isNilOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusServiceType target = null;
			target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				// A missing element reports false, so false cannot tell an absent element apart
				// from one with a value. Presence is answered by isSetOperationalStatus().
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "operationalStatus" element
	 */
	@Override
	public boolean isSetOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one operationalStatus child is counted in the store.
			return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
		}
	}

	/**
	 * Sets the "operationalStatus" element
	 */
	@Override
	public void setOperationalStatus(CodeStatusServiceType operationalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusServiceType target = null;
			// Creates on demand. If no operationalStatus exists, one is appended first and then
			// the value is copied into it, so a single call both adds and fills the element.
			target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				target = (CodeStatusServiceType) get_store().add_element_user(OPERATIONALSTATUS$6);
			}
			target.set(operationalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "operationalStatus" element
	 */
	@Override
	public CodeStatusServiceType addNewOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusServiceType target = null;
			// Unlike setOperationalStatus, this does not look for an existing element first; it
			// appends through add_element_user and returns the new empty element.
			target = (CodeStatusServiceType) get_store().add_element_user(OPERATIONALSTATUS$6);
			return target;
		}
	}

	/**
	 * Nils the "operationalStatus" element
	 */
	@Override
	public void setNilOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusServiceType target = null;
			target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				// As in the setter, a missing element is appended before being marked nil, so
				// afterwards isSetOperationalStatus() is true and isNilOperationalStatus() is
				// true.
				target = (CodeStatusServiceType) get_store().add_element_user(OPERATIONALSTATUS$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "operationalStatus" element
	 */
	@Override
	public void unsetOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the operationalStatus element at index 0.
			get_store().remove_element(OPERATIONALSTATUS$6, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public ServiceOperationalStatusType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the extension children into ServiceOperationalStatusType.Extension values
			// in document order; none gives an empty array.
			get_store().find_all_element_users(EXTENSION$8, targetList);
			ServiceOperationalStatusType.Extension[] result = new ServiceOperationalStatusType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public ServiceOperationalStatusType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceOperationalStatusType.Extension target = null;
			// An index past the last extension throws rather than returning null.
			target = (ServiceOperationalStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$8);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(ServiceOperationalStatusType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children with the contents of the given array.
			arraySetterHelper(extensionArray, EXTENSION$8);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, ServiceOperationalStatusType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceOperationalStatusType.Extension target = null;
			target = (ServiceOperationalStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the extension already stored at index i.
			target.set(extension);
		}
	}

	/**
	 * Inserts a new "extension" element
	 */
	@Override
	public ServiceOperationalStatusType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceOperationalStatusType.Extension target = null;
			// Inserts an empty extension at index i and moves the later extensions up by one.
			target = (ServiceOperationalStatusType.Extension) get_store().insert_element_user(EXTENSION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "extension" element
	 */
	@Override
	public ServiceOperationalStatusType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceOperationalStatusType.Extension target = null;
			target = (ServiceOperationalStatusType.Extension) get_store().add_element_user(EXTENSION$8);
			return target;
		}
	}

	/**
	 * Removes ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extension at index i; later indices shift down by one.
			get_store().remove_element(EXTENSION$8, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class ExtensionImpl extends XmlComplexContentImpl implements ServiceOperationalStatusType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type to XmlComplexContentImpl; as in the outer class, all data lives in
		 * the store.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children are handled as optional and single, so their accessors read and replace
		 * index 0 only.
		 */
		private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
		private static final QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractServiceOperationalStatusExtension");
		/**
		 * The empty namespace makes owns an unqualified attribute, unlike the child elements,
		 * which are in the AIXM namespace.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns null when the child is absent;
				// isSetAbstractPropertiesWithScheduleExtension() gives the same answer as a
				// boolean.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public boolean isSetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// If the child is missing it is appended first, then the given extension's content
				// is copied into it.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				}
				target.set(abstractPropertiesWithScheduleExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking for an existing child.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void unsetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0.
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractServiceOperationalStatusExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractServiceOperationalStatusExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns null when this child is absent.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractServiceOperationalStatusExtension" element
		 */
		@Override
		public boolean isSetAbstractServiceOperationalStatusExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractServiceOperationalStatusExtension" element
		 */
		@Override
		public void setAbstractServiceOperationalStatusExtension(AbstractExtensionType abstractServiceOperationalStatusExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Create-if-missing then copy, as in the setter for the other child.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2);
				}
				target.set(abstractServiceOperationalStatusExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractServiceOperationalStatusExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always appends through add_element_user, whether or not such a child already
				// exists.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractServiceOperationalStatusExtension" element
		 */
		@Override
		public void unsetAbstractServiceOperationalStatusExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0.
				get_store().remove_element(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// If the instance has no owns attribute, the value declared as default in the
				// schema is used. If the schema declares none either, the method returns false, so
				// an element without owns and without a default reads as false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Uses the same fallback as getOwns() but returns the XmlBoolean itself. With
				// neither an attribute nor a schema default, the result is null instead of false.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the instance only. When the value comes from the schema default alone,
				// this returns false even though getOwns() may return true.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Adds the attribute when it is absent, so after this call isSetOwns() is true
					// whatever value was written.
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Creates the attribute if needed, then copies the given XmlBoolean into it.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns() falls back to the schema default again, or to false
				// when there is none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
