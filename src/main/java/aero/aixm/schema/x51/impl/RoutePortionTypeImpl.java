/*
 * Gives typed, store-backed access to the children of an AIXM 5.1 route portion: start,
 * intermediate and end point alternatives, a referenced route, a repeated annotation list and a
 * repeated extension list. No element state is cached in fields. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or changes the XMLBeans store through get_store(), finding
 * children by the QName constants. Single-valued children are read, written, nilled and removed at
 * index 0; their setters reuse that child or create it, while the addNew methods append another
 * one. The annotation and extension lists are addressed by index, and their indexed getters and
 * setters throw IndexOutOfBoundsException when the lookup misses. The nested ExtensionImpl wraps
 * one extension element, which holds an abstract route portion extension child and an owns flag
 * that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionType;
import aero.aixm.schema.x51.RoutePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoutePortionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoutePortionTypeImpl extends AbstractAIXMObjectTypeImpl implements RoutePortionType {
	/**
	 * Java serialization checks this id when it reads an instance back; keeping it fixed at 1 lets
	 * serialized route portions load while the class stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; this class keeps no per-instance fields, so
	 * all element state lives in the XML store reached through get_store().
	 */
	public RoutePortionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the AIXM 5.1 namespace with one child's local name. The store matches both
	 * parts exactly, so a misspelled local part makes the matching getter return null and isSet
	 * return false, with no error raised.
	 */
	private static final QName STARTFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"start_fixDesignatedPoint");
	private static final QName STARTNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
	private static final QName STARTAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
	private static final QName STARTRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_runwayPoint");
	private static final QName STARTAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"start_airportReferencePoint");
	/**
	 * The six start_ names are separate children here. None of their setters clears the others, so
	 * more than one start alternative can be present at once unless a caller unsets the rest.
	 */
	private static final QName STARTPOSITION = new QName("http://www.aixm.aero/schema/5.1", "start_position");
	/**
	 * The intermediatePoint_ names mirror the start_ ones with the same six property types, and
	 * each is likewise handled as one child at index 0.
	 */
	private static final QName INTERMEDIATEPOINTFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_fixDesignatedPoint");
	private static final QName INTERMEDIATEPOINTNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_navaidSystem");
	private static final QName INTERMEDIATEPOINTAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_aimingPoint");
	private static final QName INTERMEDIATEPOINTRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_runwayPoint");
	private static final QName INTERMEDIATEPOINTAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_airportReferencePoint");
	private static final QName INTERMEDIATEPOINTPOSITION = new QName("http://www.aixm.aero/schema/5.1",
			"intermediatePoint_position");
	/**
	 * referencedRoute is a single RoutePropertyType child, handled with the same index-0 pattern
	 * as the point alternatives.
	 */
	private static final QName REFERENCEDROUTE = new QName("http://www.aixm.aero/schema/5.1", "referencedRoute");
	/**
	 * The end_ names repeat the start_ set. Setting one of them also leaves its siblings
	 * untouched.
	 */
	private static final QName ENDFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"end_fixDesignatedPoint");
	private static final QName ENDNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "end_navaidSystem");
	private static final QName ENDAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
	private static final QName ENDRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
	private static final QName ENDAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"end_airportReferencePoint");
	private static final QName ENDPOSITION = new QName("http://www.aixm.aero/schema/5.1", "end_position");
	/**
	 * annotation is a repeated child read and written by index; its indexed getters throw on a
	 * missing index instead of returning null.
	 */
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * extension is the second repeated child; its items are RoutePortionType.Extension objects,
	 * implemented by the nested ExtensionImpl below.
	 */
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "start_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType getStartFixDesignatedPoint() {
		// Locking monitor() makes the lookup and any create-if-missing write one step for other
		// threads that lock the same monitor; the same lock wraps every accessor in this class.
		synchronized (monitor()) {
			// check_orphaned throws when this object no longer belongs to live XML, for example
			// after its element was removed from its parent, so no accessor works on a detached
			// store.
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Index 0 is the first start_fixDesignatedPoint child; if addNew has created more than
			// one, this getter never sees the later ones.
			target = (DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
			// An absent child gives null, but a child marked nil is still returned as an object;
			// test for nil with isNilStartFixDesignatedPoint or the object's own isNil.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_fixDesignatedPoint" element
	 */
	public boolean isNilStartFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
			// A missing child reports false, the same as a present non-nil one, so pair this with
			// isSetStartFixDesignatedPoint to tell an absent element from a filled one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_fixDesignatedPoint" element
	 */
	public boolean isSetStartFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// The count includes nil children, so after setNilStartFixDesignatedPoint this returns
			// true even though the element carries no content.
			return get_store().count_elements(STARTFIXDESIGNATEDPOINT) != 0;
		}
	}

	/**
	 * Sets the "start_fixDesignatedPoint" element
	 */
	public void setStartFixDesignatedPoint(DesignatedPointPropertyType startFixDesignatedPoint) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Reusing the first existing child makes repeated calls overwrite in place. A child is
			// created only when none exists, so this setter never adds a second one.
			target = (DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				target = (DesignatedPointPropertyType) get_store().add_element_user(STARTFIXDESIGNATEDPOINT);
			}
			// XmlObject.set copies the argument's content into the stored child rather than
			// attaching the argument, so later edits to the argument do not change this element,
			// and the getter returns a different object than the one passed in.
			target.set(startFixDesignatedPoint);
		}
	}

	/**
	 * Appends and returns a new empty "start_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType addNewStartFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Appends whether or not one exists. After setStartFixDesignatedPoint and then
			// addNewStartFixDesignatedPoint there are two children: the getter still returns the
			// first, and the object returned here is the second.
			target = (DesignatedPointPropertyType) get_store().add_element_user(STARTFIXDESIGNATEDPOINT);
			return target;
		}
	}

	/**
	 * Nils the "start_fixDesignatedPoint" element
	 */
	public void setNilStartFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				// Creating the child before nilling it means setNil on a portion with no such
				// child leaves exactly one, so afterwards both isSet and isNil return true.
				target = (DesignatedPointPropertyType) get_store().add_element_user(STARTFIXDESIGNATEDPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_fixDesignatedPoint" element
	 */
	public void unsetStartFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first child with this name is removed; with two children from addNew, one
			// stays and isSetStartFixDesignatedPoint remains true.
			get_store().remove_element(STARTFIXDESIGNATEDPOINT, 0);
		}
	}

	/**
	 * Gets the "start_navaidSystem" element
	 */
	public NavaidPropertyType getStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			// The cast depends on the store building start_navaidSystem children with the navaid
			// property type that the schema assigns to that name.
			target = (NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_navaidSystem" element
	 */
	public boolean isNilStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
			// As in the other isNil methods, absence maps to false rather than to an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_navaidSystem" element
	 */
	public boolean isSetStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTNAVAIDSYSTEM) != 0;
		}
	}

	/**
	 * Sets the "start_navaidSystem" element
	 */
	public void setStartNavaidSystem(NavaidPropertyType startNavaidSystem) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
			if (target == null) {
				// A child is created only when no start_navaidSystem exists yet; otherwise the
				// first one is overwritten with the argument's content.
				target = (NavaidPropertyType) get_store().add_element_user(STARTNAVAIDSYSTEM);
			}
			target.set(startNavaidSystem);
		}
	}

	/**
	 * Appends and returns a new empty "start_navaidSystem" element
	 */
	public NavaidPropertyType addNewStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			// The returned object is the new child itself, so callers fill it in through that
			// reference; each call adds one more start_navaidSystem.
			target = (NavaidPropertyType) get_store().add_element_user(STARTNAVAIDSYSTEM);
			return target;
		}
	}

	/**
	 * Nils the "start_navaidSystem" element
	 */
	public void setNilStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
			if (target == null) {
				target = (NavaidPropertyType) get_store().add_element_user(STARTNAVAIDSYSTEM);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_navaidSystem" element
	 */
	public void unsetStartNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first start_navaidSystem only; any other start alternative that is set
			// stays in place.
			get_store().remove_element(STARTNAVAIDSYSTEM, 0);
		}
	}

	/**
	 * Gets the "start_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType getStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Null here means no start_aimingPoint child exists; a nil child comes back as a
			// non-null TouchDownLiftOffPropertyType.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_aimingPoint" element
	 */
	public boolean isNilStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_aimingPoint" element
	 */
	public boolean isSetStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count from one up gives true; e.g. two children from two addNewStartAimingPoint
			// calls give a count of 2 and true.
			return get_store().count_elements(STARTAIMINGPOINT) != 0;
		}
	}

	/**
	 * Sets the "start_aimingPoint" element
	 */
	public void setStartAimingPoint(TouchDownLiftOffPropertyType startAimingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT, 0);
			if (target == null) {
				// Falls back to appending only when the count is zero, so a portion that already
				// has a start_aimingPoint keeps one child after this call.
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(STARTAIMINGPOINT);
			}
			target.set(startAimingPoint);
		}
	}

	/**
	 * Appends and returns a new empty "start_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType addNewStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Each call grows the count by one: starting empty, the first call gives a count of 1
			// and the second a count of 2.
			target = (TouchDownLiftOffPropertyType) get_store().add_element_user(STARTAIMINGPOINT);
			return target;
		}
	}

	/**
	 * Nils the "start_aimingPoint" element
	 */
	public void setNilStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT, 0);
			if (target == null) {
				// Nilling goes through the same find-or-create step as the setter, so it never
				// fails for lack of an existing child.
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(STARTAIMINGPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_aimingPoint" element
	 */
	public void unsetStartAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTAIMINGPOINT, 0);
		}
	}

	/**
	 * Gets the "start_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType getStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			// The cast relies on the schema giving start_runwayPoint children the runway
			// centreline point property type.
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_runwayPoint" element
	 */
	public boolean isNilStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_runwayPoint" element
	 */
	public boolean isSetStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is checked; the child's content and nil state do not affect the
			// result.
			return get_store().count_elements(STARTRUNWAYPOINT) != 0;
		}
	}

	/**
	 * Sets the "start_runwayPoint" element
	 */
	public void setStartRunwayPoint(RunwayCentrelinePointPropertyType startRunwayPoint) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT, 0);
			if (target == null) {
				// Reuse of the existing child keeps the start_runwayPoint at its current position
				// among its siblings instead of moving it to the end.
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(STARTRUNWAYPOINT);
			}
			target.set(startRunwayPoint);
		}
	}

	/**
	 * Appends and returns a new empty "start_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType addNewStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(STARTRUNWAYPOINT);
			return target;
		}
	}

	/**
	 * Nils the "start_runwayPoint" element
	 */
	public void setNilStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(STARTRUNWAYPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_runwayPoint" element
	 */
	public void unsetStartRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getStartRunwayPoint returns the next start_runwayPoint if addNew had
			// made more than one, otherwise null.
			get_store().remove_element(STARTRUNWAYPOINT, 0);
		}
	}

	/**
	 * Gets the "start_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType getStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// start_airportReferencePoint is typed as an airport heliport property; the first such
			// child or null is returned.
			target = (AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_airportReferencePoint" element
	 */
	public boolean isNilStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_airportReferencePoint" element
	 */
	public boolean isSetStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet and the getter agree: a true result here means getStartAirportReferencePoint
			// returns non-null, and false means it returns null.
			return get_store().count_elements(STARTAIRPORTREFERENCEPOINT) != 0;
		}
	}

	/**
	 * Sets the "start_airportReferencePoint" element
	 */
	public void setStartAirportReferencePoint(AirportHeliportPropertyType startAirportReferencePoint) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				// Passing the same content twice leaves one child, because the second call finds
				// the first child and overwrites it.
				target = (AirportHeliportPropertyType) get_store().add_element_user(STARTAIRPORTREFERENCEPOINT);
			}
			target.set(startAirportReferencePoint);
		}
	}

	/**
	 * Appends and returns a new empty "start_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType addNewStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Unlike the setter, this appends even when a start_airportReferencePoint is present,
			// which is how a second one can arise.
			target = (AirportHeliportPropertyType) get_store().add_element_user(STARTAIRPORTREFERENCEPOINT);
			return target;
		}
	}

	/**
	 * Nils the "start_airportReferencePoint" element
	 */
	public void setNilStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(STARTAIRPORTREFERENCEPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_airportReferencePoint" element
	 */
	public void unsetStartAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal affects this child only; a start alternative set through another name is not
			// touched.
			get_store().remove_element(STARTAIRPORTREFERENCEPOINT, 0);
		}
	}

	/**
	 * Gets the "start_position" element
	 */
	public PointPropertyType getStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			// start_position holds a point property; the lookup reads only the first
			// start_position child.
			target = (PointPropertyType) get_store().find_element_user(STARTPOSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "start_position" element
	 */
	public boolean isNilStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(STARTPOSITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "start_position" element
	 */
	public boolean isSetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil start_position still counts, so this stays true after setNilStartPosition
			// until unsetStartPosition runs.
			return get_store().count_elements(STARTPOSITION) != 0;
		}
	}

	/**
	 * Sets the "start_position" element
	 */
	public void setStartPosition(PointPropertyType startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(STARTPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(STARTPOSITION);
			}
			// The setter copies the argument's content; to change the stored point later, edit the
			// object returned by getStartPosition rather than the one passed here.
			target.set(startPosition);
		}
	}

	/**
	 * Appends and returns a new empty "start_position" element
	 */
	public PointPropertyType addNewStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(STARTPOSITION);
			return target;
		}
	}

	/**
	 * Nils the "start_position" element
	 */
	public void setNilStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(STARTPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(STARTPOSITION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start_position" element
	 */
	public void unsetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// To move the start from one alternative to another, unset the old one here or in its
			// sibling and then set the new one, because the setters do not clear each other.
			get_store().remove_element(STARTPOSITION, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Same first-child lookup as for start_fixDesignatedPoint, here on the
			// intermediatePoint_fixDesignatedPoint name.
			target = (DesignatedPointPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_fixDesignatedPoint" element
	 */
	public boolean isNilIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_fixDesignatedPoint" element
	 */
	public boolean isSetIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more intermediatePoint_fixDesignatedPoint children, nil ones
			// included.
			return get_store().count_elements(INTERMEDIATEPOINTFIXDESIGNATEDPOINT) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_fixDesignatedPoint" element
	 */
	public void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType intermediatePointFixDesignatedPoint) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				// Created only on a count of zero; an existing
				// intermediatePoint_fixDesignatedPoint is overwritten in place.
				target = (DesignatedPointPropertyType) get_store()
						.add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT);
			}
			target.set(intermediatePointFixDesignatedPoint);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Each call appends one more child, while the single-child getter keeps returning the
			// first.
			target = (DesignatedPointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_fixDesignatedPoint" element
	 */
	public void setNilIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				target = (DesignatedPointPropertyType) get_store()
						.add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_fixDesignatedPoint" element
	 */
	public void unsetIntermediatePointFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first intermediatePoint_fixDesignatedPoint is removed; a second one created
			// by addNew then becomes index 0.
			get_store().remove_element(INTERMEDIATEPOINTFIXDESIGNATEDPOINT, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_navaidSystem" element
	 */
	public NavaidPropertyType getIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			// The cast relies on the schema typing intermediatePoint_navaidSystem children as
			// navaid properties.
			target = (NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_navaidSystem" element
	 */
	public boolean isNilIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_navaidSystem" element
	 */
	public boolean isSetIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: an empty or nil intermediatePoint_navaidSystem still makes this true.
			return get_store().count_elements(INTERMEDIATEPOINTNAVAIDSYSTEM) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_navaidSystem" element
	 */
	public void setIntermediatePointNavaidSystem(NavaidPropertyType intermediatePointNavaidSystem) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM, 0);
			if (target == null) {
				// find-then-add keeps at most one child from this setter alone; combined with
				// addNew the count can still exceed one.
				target = (NavaidPropertyType) get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM);
			}
			target.set(intermediatePointNavaidSystem);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_navaidSystem" element
	 */
	public NavaidPropertyType addNewIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_navaidSystem" element
	 */
	public void setNilIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM, 0);
			if (target == null) {
				target = (NavaidPropertyType) get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_navaidSystem" element
	 */
	public void unsetIntermediatePointNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetIntermediatePointNavaidSystem is false if this was the only such
			// child.
			get_store().remove_element(INTERMEDIATEPOINTNAVAIDSYSTEM, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType getIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Null means no intermediatePoint_aimingPoint child; nil is reported separately by
			// isNilIntermediatePointAimingPoint.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_aimingPoint" element
	 */
	public boolean isNilIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_aimingPoint" element
	 */
	public boolean isSetIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers every intermediatePoint_aimingPoint child, including any beyond the
			// first that the getter cannot reach.
			return get_store().count_elements(INTERMEDIATEPOINTAIMINGPOINT) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_aimingPoint" element
	 */
	public void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType intermediatePointAimingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT);
			}
			target.set(intermediatePointAimingPoint);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Returns the new child, which starts empty; the count goes from n to n + 1.
			target = (TouchDownLiftOffPropertyType) get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_aimingPoint" element
	 */
	public void setNilIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_aimingPoint" element
	 */
	public void unsetIntermediatePointAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, so a remaining extra child from addNew takes its place as the one
			// the getter returns.
			get_store().remove_element(INTERMEDIATEPOINTAIMINGPOINT, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			// Reads the first intermediatePoint_runwayPoint; its type comes from the schema for
			// that element name.
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_runwayPoint" element
	 */
	public boolean isNilIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_runwayPoint" element
	 */
	public boolean isSetIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERMEDIATEPOINTRUNWAYPOINT) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_runwayPoint" element
	 */
	public void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType intermediatePointRunwayPoint) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			// A missing child is created before set copies the content in, so the call works on a
			// portion that had none.
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT);
			}
			target.set(intermediatePointRunwayPoint);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			// Appends without checking for an existing intermediatePoint_runwayPoint.
			target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_runwayPoint" element
	 */
	public void setNilIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_runwayPoint" element
	 */
	public void unsetIntermediatePointRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Other intermediate alternatives are untouched by this removal.
			get_store().remove_element(INTERMEDIATEPOINTRUNWAYPOINT, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType getIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// intermediatePoint_airportReferencePoint is read at index 0 with the airport heliport
			// property type.
			target = (AirportHeliportPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_airportReferencePoint" element
	 */
	public boolean isNilIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_airportReferencePoint" element
	 */
	public boolean isSetIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with the getter: true exactly when getIntermediatePointAirportReferencePoint
			// returns non-null.
			return get_store().count_elements(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_airportReferencePoint" element
	 */
	public void setIntermediatePointAirportReferencePoint(
			AirportHeliportPropertyType intermediatePointAirportReferencePoint) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				// Reached only when no intermediatePoint_airportReferencePoint exists; otherwise
				// the first is overwritten.
				target = (AirportHeliportPropertyType) get_store()
						.add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT);
			}
			target.set(intermediatePointAirportReferencePoint);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Appends even when one exists, giving a second
			// intermediatePoint_airportReferencePoint that the getter does not return.
			target = (AirportHeliportPropertyType) get_store()
					.add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_airportReferencePoint" element
	 */
	public void setNilIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store()
					.find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store()
						.add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_airportReferencePoint" element
	 */
	public void unsetIntermediatePointAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first intermediatePoint_airportReferencePoint only.
			get_store().remove_element(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT, 0);
		}
	}

	/**
	 * Gets the "intermediatePoint_position" element
	 */
	public PointPropertyType getIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			// First intermediatePoint_position child or null; the point property type comes from
			// the schema.
			target = (PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "intermediatePoint_position" element
	 */
	public boolean isNilIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "intermediatePoint_position" element
	 */
	public boolean isSetIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil children count, so isSet can be true while the getter returns an object with no
			// content.
			return get_store().count_elements(INTERMEDIATEPOINTPOSITION) != 0;
		}
	}

	/**
	 * Sets the "intermediatePoint_position" element
	 */
	public void setIntermediatePointPosition(PointPropertyType intermediatePointPosition) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTPOSITION);
			}
			// Copies the argument's point content into the existing or newly created child.
			target.set(intermediatePointPosition);
		}
	}

	/**
	 * Appends and returns a new empty "intermediatePoint_position" element
	 */
	public PointPropertyType addNewIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTPOSITION);
			return target;
		}
	}

	/**
	 * Nils the "intermediatePoint_position" element
	 */
	public void setNilIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTPOSITION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intermediatePoint_position" element
	 */
	public void unsetIntermediatePointPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null unless addNew had added a further
			// intermediatePoint_position.
			get_store().remove_element(INTERMEDIATEPOINTPOSITION, 0);
		}
	}

	/**
	 * Gets the "referencedRoute" element
	 */
	public RoutePropertyType getReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			// referencedRoute is looked up at index 0 like the point alternatives; null means the
			// portion names no route.
			target = (RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "referencedRoute" element
	 */
	public boolean isNilReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			// A nil referencedRoute gives true here and false after unsetReferencedRoute, since
			// absence reads as not nil.
			target = (RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "referencedRoute" element
	 */
	public boolean isSetReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a nil referencedRoute counts as set.
			return get_store().count_elements(REFERENCEDROUTE) != 0;
		}
	}

	/**
	 * Sets the "referencedRoute" element
	 */
	public void setReferencedRoute(RoutePropertyType referencedRoute) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE, 0);
			if (target == null) {
				// Created only when the count is zero, so repeated setReferencedRoute calls keep
				// one child and replace its content each time.
				target = (RoutePropertyType) get_store().add_element_user(REFERENCEDROUTE);
			}
			target.set(referencedRoute);
		}
	}

	/**
	 * Appends and returns a new empty "referencedRoute" element
	 */
	public RoutePropertyType addNewReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			// Each call adds a further referencedRoute; the getter keeps returning the first one.
			target = (RoutePropertyType) get_store().add_element_user(REFERENCEDROUTE);
			return target;
		}
	}

	/**
	 * Nils the "referencedRoute" element
	 */
	public void setNilReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE, 0);
			if (target == null) {
				target = (RoutePropertyType) get_store().add_element_user(REFERENCEDROUTE);
			}
			// On a portion without a referencedRoute, this adds one and marks it nil, so
			// afterwards isSet and isNil are both true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "referencedRoute" element
	 */
	public void unsetReferencedRoute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first referencedRoute; use isSetReferencedRoute afterwards to check
			// whether any remain.
			get_store().remove_element(REFERENCEDROUTE, 0);
		}
	}

	/**
	 * Gets the "end_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType getEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// The end alternatives follow the same lookup; this one reads the first
			// end_fixDesignatedPoint.
			target = (DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_fixDesignatedPoint" element
	 */
	public boolean isNilEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_fixDesignatedPoint" element
	 */
	public boolean isSetEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts nil and non-nil end_fixDesignatedPoint children alike.
			return get_store().count_elements(ENDFIXDESIGNATEDPOINT) != 0;
		}
	}

	/**
	 * Sets the "end_fixDesignatedPoint" element
	 */
	public void setEndFixDesignatedPoint(DesignatedPointPropertyType endFixDesignatedPoint) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				// Creates the child only when none exists, leaving other end alternatives as they
				// are.
				target = (DesignatedPointPropertyType) get_store().add_element_user(ENDFIXDESIGNATEDPOINT);
			}
			target.set(endFixDesignatedPoint);
		}
	}

	/**
	 * Appends and returns a new empty "end_fixDesignatedPoint" element
	 */
	public DesignatedPointPropertyType addNewEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			// Appends unconditionally, so a second call leaves two end_fixDesignatedPoint
			// children.
			target = (DesignatedPointPropertyType) get_store().add_element_user(ENDFIXDESIGNATEDPOINT);
			return target;
		}
	}

	/**
	 * Nils the "end_fixDesignatedPoint" element
	 */
	public void setNilEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				target = (DesignatedPointPropertyType) get_store().add_element_user(ENDFIXDESIGNATEDPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_fixDesignatedPoint" element
	 */
	public void unsetEndFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; siblings of other names are not affected.
			get_store().remove_element(ENDFIXDESIGNATEDPOINT, 0);
		}
	}

	/**
	 * Gets the "end_navaidSystem" element
	 */
	public NavaidPropertyType getEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			// The navaid property cast relies on the schema type bound to end_navaidSystem.
			target = (NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_navaidSystem" element
	 */
	public boolean isNilEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_navaidSystem" element
	 */
	public boolean isSetEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of one or more.
			return get_store().count_elements(ENDNAVAIDSYSTEM) != 0;
		}
	}

	/**
	 * Sets the "end_navaidSystem" element
	 */
	public void setEndNavaidSystem(NavaidPropertyType endNavaidSystem) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
			if (target == null) {
				// Overwrites the first end_navaidSystem when one exists instead of appending.
				target = (NavaidPropertyType) get_store().add_element_user(ENDNAVAIDSYSTEM);
			}
			target.set(endNavaidSystem);
		}
	}

	/**
	 * Appends and returns a new empty "end_navaidSystem" element
	 */
	public NavaidPropertyType addNewEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().add_element_user(ENDNAVAIDSYSTEM);
			return target;
		}
	}

	/**
	 * Nils the "end_navaidSystem" element
	 */
	public void setNilEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
			if (target == null) {
				target = (NavaidPropertyType) get_store().add_element_user(ENDNAVAIDSYSTEM);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_navaidSystem" element
	 */
	public void unsetEndNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing this does not set or clear any other end alternative.
			get_store().remove_element(ENDNAVAIDSYSTEM, 0);
		}
	}

	/**
	 * Gets the "end_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType getEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// First end_aimingPoint or null, typed as a TouchDownLiftOffPropertyType.
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_aimingPoint" element
	 */
	public boolean isNilEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_aimingPoint" element
	 */
	public boolean isSetEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; content and nil state are not inspected.
			return get_store().count_elements(ENDAIMINGPOINT) != 0;
		}
	}

	/**
	 * Sets the "end_aimingPoint" element
	 */
	public void setEndAimingPoint(TouchDownLiftOffPropertyType endAimingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(ENDAIMINGPOINT);
			}
			target.set(endAimingPoint);
		}
	}

	/**
	 * Appends and returns a new empty "end_aimingPoint" element
	 */
	public TouchDownLiftOffPropertyType addNewEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			// Adds a new empty end_aimingPoint on every call and returns it for filling.
			target = (TouchDownLiftOffPropertyType) get_store().add_element_user(ENDAIMINGPOINT);
			return target;
		}
	}

	/**
	 * Nils the "end_aimingPoint" element
	 */
	public void setNilEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(ENDAIMINGPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_aimingPoint" element
	 */
	public void unsetEndAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first end_aimingPoint; the count drops by one.
			get_store().remove_element(ENDAIMINGPOINT, 0);
		}
	}

	/**
	 * Gets the "end_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType getEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			// Reads index 0 of end_runwayPoint; later ones from addNew are not returned.
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_runwayPoint" element
	 */
	public boolean isNilEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_runwayPoint" element
	 */
	public boolean isSetEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one end_runwayPoint exists, nil or not.
			return get_store().count_elements(ENDRUNWAYPOINT) != 0;
		}
	}

	/**
	 * Sets the "end_runwayPoint" element
	 */
	public void setEndRunwayPoint(RunwayCentrelinePointPropertyType endRunwayPoint) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT, 0);
			if (target == null) {
				// Reached only on a count of zero; a present end_runwayPoint is overwritten.
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(ENDRUNWAYPOINT);
			}
			target.set(endRunwayPoint);
		}
	}

	/**
	 * Appends and returns a new empty "end_runwayPoint" element
	 */
	public RunwayCentrelinePointPropertyType addNewEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(ENDRUNWAYPOINT);
			return target;
		}
	}

	/**
	 * Nils the "end_runwayPoint" element
	 */
	public void setNilEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(ENDRUNWAYPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_runwayPoint" element
	 */
	public void unsetEndRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null unless another end_runwayPoint remains.
			get_store().remove_element(ENDRUNWAYPOINT, 0);
		}
	}

	/**
	 * Gets the "end_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType getEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// First end_airportReferencePoint or null, with the airport heliport property type.
			target = (AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_airportReferencePoint" element
	 */
	public boolean isNilEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_airportReferencePoint" element
	 */
	public boolean isSetEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the getter: true exactly when getEndAirportReferencePoint is non-null.
			return get_store().count_elements(ENDAIRPORTREFERENCEPOINT) != 0;
		}
	}

	/**
	 * Sets the "end_airportReferencePoint" element
	 */
	public void setEndAirportReferencePoint(AirportHeliportPropertyType endAirportReferencePoint) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				// Find-or-create keeps this setter from adding a second end_airportReferencePoint.
				target = (AirportHeliportPropertyType) get_store().add_element_user(ENDAIRPORTREFERENCEPOINT);
			}
			target.set(endAirportReferencePoint);
		}
	}

	/**
	 * Appends and returns a new empty "end_airportReferencePoint" element
	 */
	public AirportHeliportPropertyType addNewEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(ENDAIRPORTREFERENCEPOINT);
			return target;
		}
	}

	/**
	 * Nils the "end_airportReferencePoint" element
	 */
	public void setNilEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(ENDAIRPORTREFERENCEPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_airportReferencePoint" element
	 */
	public void unsetEndAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first end_airportReferencePoint only.
			get_store().remove_element(ENDAIRPORTREFERENCEPOINT, 0);
		}
	}

	/**
	 * Gets the "end_position" element
	 */
	public PointPropertyType getEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			// Reads the first end_position point, or null when there is none.
			target = (PointPropertyType) get_store().find_element_user(ENDPOSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "end_position" element
	 */
	public boolean isNilEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(ENDPOSITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one instance of "end_position" element
	 */
	public boolean isSetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil end_position counts as set.
			return get_store().count_elements(ENDPOSITION) != 0;
		}
	}

	/**
	 * Sets the "end_position" element
	 */
	public void setEndPosition(PointPropertyType endPosition) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(ENDPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(ENDPOSITION);
			}
			// Copies the argument's content into the stored child, so the passed object stays
			// separate from the XML.
			target.set(endPosition);
		}
	}

	/**
	 * Appends and returns a new empty "end_position" element
	 */
	public PointPropertyType addNewEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(ENDPOSITION);
			// Appends another end_position on each call; the getter still sees only the first.
			return target;
		}
	}

	/**
	 * Nils the "end_position" element
	 */
	public void setNilEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(ENDPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(ENDPOSITION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end_position" element
	 */
	public void unsetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first end_position; with a single child, isSetEndPosition becomes false.
			get_store().remove_element(ENDPOSITION, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every annotation child into a raw list, then copies the list into a new
			// array. The array is a snapshot, so later adds or removes do not change its length,
			// but its items are the store's own child objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			// Sizing the array to the list lets toArray fill it in place; with no annotations the
			// result is an empty array, not null.
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// The store returns null for an index at or past the count; e.g. with two annotations,
			// i of 2 gives null here.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				// Unlike the single-child getters, a miss throws IndexOutOfBoundsException instead
				// of returning null, so check sizeOfAnnotationArray first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// An out-of-range index throws here, where the single-child isNil methods return false
			// for absence.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil annotations are counted too, so valid indexes for the indexed methods run from 0
			// to this value minus one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the XMLBeans base class, replaces the whole set of
			// annotation children with the array's items in the array's order.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Only an existing position can be overwritten; an index equal to the current size
			// throws, so grow the list with addNewAnnotation or insertNewAnnotation.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Nils an existing annotation in place; the count stays the same and the index must
			// already exist.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts a new empty annotation at i and shifts the one previously there and all
			// after it up by one; e.g. with three annotations, inserting at 1 moves the old index
			// 1 to index 2.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends at the end, so the new annotation's index is the count before the call; e.g.
			// with two existing it lands at index 2.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down by one index, so removing several by index should go
			// from the highest index down to avoid skipping one.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public RoutePortionType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot approach as the annotation array; an empty result is a zero-length
			// array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			RoutePortionType.Extension[] result = new RoutePortionType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public RoutePortionType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType.Extension target = null;
			// A miss throws IndexOutOfBoundsException; e.g. with no extensions, index 0 already
			// fails.
			target = (RoutePortionType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the indexes accepted by the indexed extension methods.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(RoutePortionType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children with the given array's items through the base-class
			// helper.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, RoutePortionType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType.Extension target = null;
			// Overwrites an existing extension at i; this list has no nil methods, unlike
			// annotation.
			target = (RoutePortionType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public RoutePortionType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType.Extension target = null;
			// Inserts a new empty extension at i and shifts later ones up by one index.
			target = (RoutePortionType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public RoutePortionType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionType.Extension target = null;
			// Appends after the last extension; the returned object is the new child for filling.
			target = (RoutePortionType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extension at i; the ones after it each move down one index.
			get_store().remove_element(EXTENSION, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements RoutePortionType.Extension {
		/**
		 * Same fixed serialization id as the outer class, kept separate because this nested class
		 * is serialized on its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Extends XmlComplexContentImpl directly, not the AIXM object base the outer class uses,
		 * so it carries only the members defined here.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the single child element this wrapper holds, in the AIXM 5.1 namespace.
		 */
		private static final QName ABSTRACTROUTEPORTIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractRoutePortionExtension");
		/**
		 * The empty namespace URI makes owns an unqualified attribute, so only an owns attribute
		 * written without a namespace prefix matches.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractRoutePortionExtension" element
		 */
		public AbstractExtensionType getAbstractRoutePortionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first AbstractRoutePortionExtension child, or null when the wrapper
				// is empty.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractRoutePortionExtension" element
		 */
		public void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reuses the existing child so repeated sets keep one
				// AbstractRoutePortionExtension and overwrite its content.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION);
				}
				target.set(abstractRoutePortionExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractRoutePortionExtension" element
		 */
		public AbstractExtensionType addNewAbstractRoutePortionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends even when a child exists; a second call leaves two children, and the
				// getter returns only the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an explicit attribute first, then the default the schema declares for
				// owns, and only then returns false; e.g. with no attribute and no schema default
				// the result is false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					return false;
				}
				// Reads the attribute's text as an xs:boolean, so both true and 1 give true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the attribute's XmlBoolean object, or the schema default value when no
				// attribute is present.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// When no attribute exists and the schema declares no default, the result is
					// null, so callers must check before reading it.
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute, so this returns false even when getOwns
				// reports a schema default.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// Creates the attribute when absent, so after setOwns isSetOwns returns true
					// even if the value equals the default.
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				// Copies the given XmlBoolean's value into this element's own attribute, which is
				// created first when absent.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns and xgetOwns fall back to the schema default again.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
