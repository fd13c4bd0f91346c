/*
 * Binds the AIXM 5.1 SurfaceCharacteristicsType complex type to Java through Apache XMLBeans. It
 * gives typed read, write, nil and removal access to twelve single-valued child elements and to
 * two repeating ones, annotation and extension. Every accessor first takes the lock returned by
 * monitor() and confirms through check_orphaned that the object is still attached to its XML
 * store. It then reads or changes that store, keyed by one of the QName constants declared below.
 * Single-valued accessors read and replace the element at index 0, while the array accessors
 * address elements by position. The nested ExtensionImpl handles the content of each extension
 * element: one abstract extension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML SurfaceCharacteristicsType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.SurfaceCharacteristicsType
{
    /**
     * Pinned serialization identifier. Without it Java would compute one from the class shape, and
     * any change to the members would then make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the superclass.
     * The constructor creates no child elements itself; children come from parsed XML or from
     * later setter and addNew calls.
     */
    public SurfaceCharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the XML store. Every name sits in the AIXM 5.1
     * namespace and the store matches names exactly. A wrong local name or namespace would make
     * lookups return null and counts return 0, and new elements would be written under that wrong
     * name.
     */
    private static final QName COMPOSITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "composition");
    private static final QName PREPARATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "preparation");
    private static final QName SURFACECONDITION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "surfaceCondition");
    private static final QName CLASSPCN$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "classPCN");
    private static final QName PAVEMENTTYPEPCN$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "pavementTypePCN");
    private static final QName PAVEMENTSUBGRADEPCN$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "pavementSubgradePCN");
    private static final QName MAXTYREPRESSUREPCN$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "maxTyrePressurePCN");
    private static final QName EVALUATIONMETHODPCN$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "evaluationMethodPCN");
    private static final QName CLASSLCN$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "classLCN");
    /**
     * weightSIWL and weightAUW share the ValWeightType value type, and only their QNames keep them
     * apart in the store. Swapping the two constants would silently swap the two values.
     */
    private static final QName WEIGHTSIWL$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "weightSIWL");
    private static final QName TYREPRESSURESIWL$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "tyrePressureSIWL");
    private static final QName WEIGHTAUW$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "weightAUW");
    /**
     * The last two names key repeating elements, whose accessors take an index instead of always
     * using position 0.
     */
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "composition" element
     */
    public aero.aixm.schema.x51.CodeSurfaceCompositionType getComposition()
    {
        // Holding the store's monitor for the whole body makes the lookup and return atomic with
        // respect to other threads working on the same XML document. Two separate calls, such as
        // isSetComposition followed by getComposition, are not atomic together.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed. A stale reference therefore fails at once instead of
            // reading a detached tree.
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceCompositionType target = null;
            // find_element_user returns the first child named composition, or null when there is
            // none. Only index 0 is looked at, so further composition elements added through
            // addNewComposition stay invisible here.
            target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetComposition first. The returned object is a live view: changing it
            // changes the document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "composition" element
     */
    public boolean isNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceCompositionType target = null;
            target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            // Absence counts as not nil, so false covers both a missing element and a present
            // element with real content; isSetComposition tells these apart. Example: with no
            // composition child, isNilComposition and isSetComposition are both false, and after
            // setNilComposition both are true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "composition" element
     */
    public boolean isSetComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every composition child, so the test is true for one or more
            // of them. After two addNewComposition calls the count is 2 and this still reports
            // true.
            return get_store().count_elements(COMPOSITION$0) != 0;
        }
    }

    /**
     * Sets the "composition" element
     */
    public void setComposition(aero.aixm.schema.x51.CodeSurfaceCompositionType composition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceCompositionType target = null;
            // Looking up the first existing element first lets a set replace its content in place
            // instead of adding a second sibling.
            target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // A new composition element is created only when none exists. Repeated set calls
                // therefore keep the count at 1 when it started at 0 or 1.
                target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().add_element_user(COMPOSITION$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(composition);
        }
    }

    /**
     * Appends and returns a new empty "composition" element
     */
    public aero.aixm.schema.x51.CodeSurfaceCompositionType addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceCompositionType target = null;
            // Unlike setComposition, this never looks for an existing element, so each call adds
            // another composition child. Example: starting empty, two addNewComposition calls give
            // a count of 2. getComposition, setComposition and unsetComposition all act on the
            // first of them.
            target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().add_element_user(COMPOSITION$0);
            return target;
        }
    }

    /**
     * Nils the "composition" element
     */
    public void setNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceCompositionType target = null;
            // Reuses the first composition element when present, so nilling does not add a
            // sibling.
            target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSurfaceCompositionType)get_store().add_element_user(COMPOSITION$0);
            }
            // setNil marks the element as nil through xsi:nil, after which isNilComposition
            // reports true for it.
            target.setNil();
        }
    }

    /**
     * Unsets the "composition" element
     */
    public void unsetComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first composition element; others added through addNewComposition
            // remain, so isSetComposition can still be true afterwards. Objects returned earlier
            // for the removed element become orphaned, and their next accessor call fails in
            // check_orphaned.
            get_store().remove_element(COMPOSITION$0, 0);
        }
    }

    /**
     * Gets the "preparation" element
     */
    public aero.aixm.schema.x51.CodeSurfacePreparationType getPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfacePreparationType target = null;
            // The cast relies on the store instantiating the preparation child with its declared
            // schema type. Casting null is allowed, so an absent element passes through as null.
            target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "preparation" element
     */
    public boolean isNilPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfacePreparationType target = null;
            target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                // Absence is reported as false rather than as an exception, matching the
                // single-valued nil tests throughout this class.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "preparation" element
     */
    public boolean isSetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are still counted, so a nonzero count means at least one preparation
            // element exists, whether nil or not.
            return get_store().count_elements(PREPARATION$2) != 0;
        }
    }

    /**
     * Sets the "preparation" element
     */
    public void setPreparation(aero.aixm.schema.x51.CodeSurfacePreparationType preparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfacePreparationType target = null;
            target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                // The element is created only on the first set; from then on setPreparation
                // overwrites that element's value.
                target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().add_element_user(PREPARATION$2);
            }
            target.set(preparation);
        }
    }

    /**
     * Appends and returns a new empty "preparation" element
     */
    public aero.aixm.schema.x51.CodeSurfacePreparationType addNewPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfacePreparationType target = null;
            // Adds a preparation element unconditionally. Once a second one exists, the object
            // returned here is the only direct handle to it, because the single-valued getters
            // read index 0.
            target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().add_element_user(PREPARATION$2);
            return target;
        }
    }

    /**
     * Nils the "preparation" element
     */
    public void setNilPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfacePreparationType target = null;
            target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSurfacePreparationType)get_store().add_element_user(PREPARATION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "preparation" element
     */
    public void unsetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later preparation element into position 0, where
            // getPreparation will then find it. Example: with two elements present, unset leaves
            // one, and the former second element is what getPreparation now returns.
            get_store().remove_element(PREPARATION$2, 0);
        }
    }

    /**
     * Gets the "surfaceCondition" element
     */
    public aero.aixm.schema.x51.CodeSurfaceConditionType getSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceConditionType target = null;
            // The lookup does not create an element, so calling the getter leaves the document
            // unchanged.
            target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "surfaceCondition" element
     */
    public boolean isNilSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceConditionType target = null;
            target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceCondition" element
     */
    public boolean isSetSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACECONDITION$4) != 0;
        }
    }

    /**
     * Sets the "surfaceCondition" element
     */
    public void setSurfaceCondition(aero.aixm.schema.x51.CodeSurfaceConditionType surfaceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceConditionType target = null;
            // The find and the possible add happen under one lock. Two threads setting
            // surfaceCondition on the same document therefore cannot both see no element and both
            // add one.
            target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().add_element_user(SURFACECONDITION$4);
            }
            target.set(surfaceCondition);
        }
    }

    /**
     * Appends and returns a new empty "surfaceCondition" element
     */
    public aero.aixm.schema.x51.CodeSurfaceConditionType addNewSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceConditionType target = null;
            target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().add_element_user(SURFACECONDITION$4);
            return target;
        }
    }

    /**
     * Nils the "surfaceCondition" element
     */
    public void setNilSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSurfaceConditionType target = null;
            target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                // A nil request on an absent element first creates it. setNilSurfaceCondition thus
                // turns an unset element into a present one, and isSetSurfaceCondition goes from
                // false to true.
                target = (aero.aixm.schema.x51.CodeSurfaceConditionType)get_store().add_element_user(SURFACECONDITION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceCondition" element
     */
    public void unsetSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getSurfaceCondition returns null only if no second
            // surfaceCondition element was present.
            get_store().remove_element(SURFACECONDITION$4, 0);
        }
    }

    /**
     * Gets the "classPCN" element
     */
    public aero.aixm.schema.x51.ValPCNType getClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPCNType target = null;
            target = (aero.aixm.schema.x51.ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "classPCN" element
     */
    public boolean isNilClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPCNType target = null;
            // Lookup and nil test run under one lock, so another thread cannot remove the element
            // between finding it and calling isNil.
            target = (aero.aixm.schema.x51.ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "classPCN" element
     */
    public boolean isSetClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after three addNewClassPCN calls the count is 3 and this returns true. One
            // unsetClassPCN leaves 2, still true; the result becomes false only after the third
            // unset.
            return get_store().count_elements(CLASSPCN$6) != 0;
        }
    }

    /**
     * Sets the "classPCN" element
     */
    public void setClassPCN(aero.aixm.schema.x51.ValPCNType classPCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPCNType target = null;
            target = (aero.aixm.schema.x51.ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPCNType)get_store().add_element_user(CLASSPCN$6);
            }
            // Only the first classPCN element receives the value, even when several exist.
            target.set(classPCN);
        }
    }

    /**
     * Appends and returns a new empty "classPCN" element
     */
    public aero.aixm.schema.x51.ValPCNType addNewClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPCNType target = null;
            // Each call grows the count of classPCN elements by one; the single-valued accessors
            // keep acting on the first.
            target = (aero.aixm.schema.x51.ValPCNType)get_store().add_element_user(CLASSPCN$6);
            return target;
        }
    }

    /**
     * Nils the "classPCN" element
     */
    public void setNilClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPCNType target = null;
            target = (aero.aixm.schema.x51.ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPCNType)get_store().add_element_user(CLASSPCN$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "classPCN" element
     */
    public void unsetClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes one element per call, never all classPCN elements at once.
            get_store().remove_element(CLASSPCN$6, 0);
        }
    }

    /**
     * Gets the "pavementTypePCN" element
     */
    public aero.aixm.schema.x51.CodePCNPavementType getPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNPavementType target = null;
            // Returns the first pavementTypePCN element object itself, not a copy, so writes
            // through it show up in later calls to this getter.
            target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pavementTypePCN" element
     */
    public boolean isNilPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNPavementType target = null;
            target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pavementTypePCN" element
     */
    public boolean isSetPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAVEMENTTYPEPCN$8) != 0;
        }
    }

    /**
     * Sets the "pavementTypePCN" element
     */
    public void setPavementTypePCN(aero.aixm.schema.x51.CodePCNPavementType pavementTypePCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNPavementType target = null;
            target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                // On a fresh object the first set creates the element and fills it; a second set
                // finds it and only overwrites its value.
                target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().add_element_user(PAVEMENTTYPEPCN$8);
            }
            target.set(pavementTypePCN);
        }
    }

    /**
     * Appends and returns a new empty "pavementTypePCN" element
     */
    public aero.aixm.schema.x51.CodePCNPavementType addNewPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNPavementType target = null;
            target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().add_element_user(PAVEMENTTYPEPCN$8);
            return target;
        }
    }

    /**
     * Nils the "pavementTypePCN" element
     */
    public void setNilPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNPavementType target = null;
            target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                // Nilling creates the element when missing, so afterwards both
                // isNilPavementTypePCN and isSetPavementTypePCN hold.
                target = (aero.aixm.schema.x51.CodePCNPavementType)get_store().add_element_user(PAVEMENTTYPEPCN$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pavementTypePCN" element
     */
    public void unsetPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object obtained earlier from getPavementTypePCN for this element is detached
            // here, so references should not be kept across an unset.
            get_store().remove_element(PAVEMENTTYPEPCN$8, 0);
        }
    }

    /**
     * Gets the "pavementSubgradePCN" element
     */
    public aero.aixm.schema.x51.CodePCNSubgradeType getPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNSubgradeType target = null;
            target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pavementSubgradePCN" element
     */
    public boolean isNilPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNSubgradeType target = null;
            target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pavementSubgradePCN" element
     */
    public boolean isSetPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet and get run in separate lock sections. Code that checks
            // isSetPavementSubgradePCN and then calls getPavementSubgradePCN can still get null if
            // another thread unsets the element in between.
            return get_store().count_elements(PAVEMENTSUBGRADEPCN$10) != 0;
        }
    }

    /**
     * Sets the "pavementSubgradePCN" element
     */
    public void setPavementSubgradePCN(aero.aixm.schema.x51.CodePCNSubgradeType pavementSubgradePCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNSubgradeType target = null;
            target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                // The new element is created only if the lookup above found nothing, keeping a
                // single pavementSubgradePCN element through repeated sets.
                target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
            }
            target.set(pavementSubgradePCN);
        }
    }

    /**
     * Appends and returns a new empty "pavementSubgradePCN" element
     */
    public aero.aixm.schema.x51.CodePCNSubgradeType addNewPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNSubgradeType target = null;
            // Returns the new, empty element so the caller can fill it directly instead of
            // building a value and copying it in with set.
            target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
            return target;
        }
    }

    /**
     * Nils the "pavementSubgradePCN" element
     */
    public void setNilPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNSubgradeType target = null;
            target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePCNSubgradeType)get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
            }
            // setNil works on whichever element is first, whether found or just created.
            target.setNil();
        }
    }

    /**
     * Unsets the "pavementSubgradePCN" element
     */
    public void unsetPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAVEMENTSUBGRADEPCN$10, 0);
        }
    }

    /**
     * Gets the "maxTyrePressurePCN" element
     */
    public aero.aixm.schema.x51.CodePCNTyrePressureType getMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNTyrePressureType target = null;
            // Null here means no maxTyrePressurePCN child exists at all; a present but nil element
            // is returned as an object, and its isNil reports true.
            target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "maxTyrePressurePCN" element
     */
    public boolean isNilMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNTyrePressureType target = null;
            target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maxTyrePressurePCN" element
     */
    public boolean isSetMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil elements, so this stays true after setNilMaxTyrePressurePCN.
            return get_store().count_elements(MAXTYREPRESSUREPCN$12) != 0;
        }
    }

    /**
     * Sets the "maxTyrePressurePCN" element
     */
    public void setMaxTyrePressurePCN(aero.aixm.schema.x51.CodePCNTyrePressureType maxTyrePressurePCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNTyrePressureType target = null;
            target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().add_element_user(MAXTYREPRESSUREPCN$12);
            }
            target.set(maxTyrePressurePCN);
        }
    }

    /**
     * Appends and returns a new empty "maxTyrePressurePCN" element
     */
    public aero.aixm.schema.x51.CodePCNTyrePressureType addNewMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNTyrePressureType target = null;
            // A fresh element from here joins any existing maxTyrePressurePCN children rather than
            // replacing them.
            target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().add_element_user(MAXTYREPRESSUREPCN$12);
            return target;
        }
    }

    /**
     * Nils the "maxTyrePressurePCN" element
     */
    public void setNilMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNTyrePressureType target = null;
            target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePCNTyrePressureType)get_store().add_element_user(MAXTYREPRESSUREPCN$12);
            }
            // Only the element at index 0 is marked nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "maxTyrePressurePCN" element
     */
    public void unsetMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTYREPRESSUREPCN$12, 0);
        }
    }

    /**
     * Gets the "evaluationMethodPCN" element
     */
    public aero.aixm.schema.x51.CodePCNMethodType getEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNMethodType target = null;
            // Returns a live object bound to the store, so it becomes unusable once
            // unsetEvaluationMethodPCN removes its element.
            target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "evaluationMethodPCN" element
     */
    public boolean isNilEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNMethodType target = null;
            target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "evaluationMethodPCN" element
     */
    public boolean isSetEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test. Nothing is created, so calling it on an empty object leaves
            // the count at 0.
            return get_store().count_elements(EVALUATIONMETHODPCN$14) != 0;
        }
    }

    /**
     * Sets the "evaluationMethodPCN" element
     */
    public void setEvaluationMethodPCN(aero.aixm.schema.x51.CodePCNMethodType evaluationMethodPCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNMethodType target = null;
            target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().add_element_user(EVALUATIONMETHODPCN$14);
            }
            target.set(evaluationMethodPCN);
        }
    }

    /**
     * Appends and returns a new empty "evaluationMethodPCN" element
     */
    public aero.aixm.schema.x51.CodePCNMethodType addNewEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNMethodType target = null;
            // Unconditional add; call sizeless checks such as isSetEvaluationMethodPCN beforehand
            // if a second element must be avoided.
            target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().add_element_user(EVALUATIONMETHODPCN$14);
            return target;
        }
    }

    /**
     * Nils the "evaluationMethodPCN" element
     */
    public void setNilEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePCNMethodType target = null;
            target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePCNMethodType)get_store().add_element_user(EVALUATIONMETHODPCN$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "evaluationMethodPCN" element
     */
    public void unsetEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. With a single element present this empties the
            // evaluationMethodPCN slot entirely.
            get_store().remove_element(EVALUATIONMETHODPCN$14, 0);
        }
    }

    /**
     * Gets the "classLCN" element
     */
    public aero.aixm.schema.x51.ValLCNType getClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLCNType target = null;
            // The value object is returned as is; reading the LCN value itself is left to
            // ValLCNType's own accessors.
            target = (aero.aixm.schema.x51.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "classLCN" element
     */
    public boolean isNilClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLCNType target = null;
            target = (aero.aixm.schema.x51.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "classLCN" element
     */
    public boolean isSetClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLCN$16) != 0;
        }
    }

    /**
     * Sets the "classLCN" element
     */
    public void setClassLCN(aero.aixm.schema.x51.ValLCNType classLCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLCNType target = null;
            target = (aero.aixm.schema.x51.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValLCNType)get_store().add_element_user(CLASSLCN$16);
            }
            target.set(classLCN);
        }
    }

    /**
     * Appends and returns a new empty "classLCN" element
     */
    public aero.aixm.schema.x51.ValLCNType addNewClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLCNType target = null;
            // The returned element starts empty; until the caller fills it, it is present in the
            // document with no value.
            target = (aero.aixm.schema.x51.ValLCNType)get_store().add_element_user(CLASSLCN$16);
            return target;
        }
    }

    /**
     * Nils the "classLCN" element
     */
    public void setNilClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLCNType target = null;
            target = (aero.aixm.schema.x51.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                // Creation on demand means nilling never fails for a missing classLCN element.
                target = (aero.aixm.schema.x51.ValLCNType)get_store().add_element_user(CLASSLCN$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "classLCN" element
     */
    public void unsetClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSLCN$16, 0);
        }
    }

    /**
     * Gets the "weightSIWL" element
     */
    public aero.aixm.schema.x51.ValWeightType getWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Reads the element keyed by WEIGHTSIWL$18; weightAUW uses the same value type under a
            // different key.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "weightSIWL" element
     */
    public boolean isNilWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "weightSIWL" element
     */
    public boolean isSetWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTSIWL$18) != 0;
        }
    }

    /**
     * Sets the "weightSIWL" element
     */
    public void setWeightSIWL(aero.aixm.schema.x51.ValWeightType weightSIWL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                // Creates the weightSIWL element only when absent, so a set never touches the
                // weightAUW element even though both hold ValWeightType.
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTSIWL$18);
            }
            target.set(weightSIWL);
        }
    }

    /**
     * Appends and returns a new empty "weightSIWL" element
     */
    public aero.aixm.schema.x51.ValWeightType addNewWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTSIWL$18);
            return target;
        }
    }

    /**
     * Nils the "weightSIWL" element
     */
    public void setNilWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTSIWL$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "weightSIWL" element
     */
    public void unsetWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects weightSIWL only; a weightAUW element of the same value type is left in
            // place.
            get_store().remove_element(WEIGHTSIWL$18, 0);
        }
    }

    /**
     * Gets the "tyrePressureSIWL" element
     */
    public aero.aixm.schema.x51.ValPressureType getTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPressureType target = null;
            // Returns null when no tyrePressureSIWL element exists, so the caller must handle that
            // before reading a pressure value.
            target = (aero.aixm.schema.x51.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "tyrePressureSIWL" element
     */
    public boolean isNilTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPressureType target = null;
            target = (aero.aixm.schema.x51.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "tyrePressureSIWL" element
     */
    public boolean isSetTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of tyrePressureSIWL elements above zero.
            return get_store().count_elements(TYREPRESSURESIWL$20) != 0;
        }
    }

    /**
     * Sets the "tyrePressureSIWL" element
     */
    public void setTyrePressureSIWL(aero.aixm.schema.x51.ValPressureType tyrePressureSIWL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPressureType target = null;
            target = (aero.aixm.schema.x51.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPressureType)get_store().add_element_user(TYREPRESSURESIWL$20);
            }
            target.set(tyrePressureSIWL);
        }
    }

    /**
     * Appends and returns a new empty "tyrePressureSIWL" element
     */
    public aero.aixm.schema.x51.ValPressureType addNewTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPressureType target = null;
            target = (aero.aixm.schema.x51.ValPressureType)get_store().add_element_user(TYREPRESSURESIWL$20);
            return target;
        }
    }

    /**
     * Nils the "tyrePressureSIWL" element
     */
    public void setNilTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPressureType target = null;
            target = (aero.aixm.schema.x51.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPressureType)get_store().add_element_user(TYREPRESSURESIWL$20);
            }
            // After this call the first tyrePressureSIWL element exists and is nil, whatever state
            // it had before.
            target.setNil();
        }
    }

    /**
     * Unsets the "tyrePressureSIWL" element
     */
    public void unsetTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYREPRESSURESIWL$20, 0);
        }
    }

    /**
     * Gets the "weightAUW" element
     */
    public aero.aixm.schema.x51.ValWeightType getWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Looks up under WEIGHTAUW$22, independent of the weightSIWL element that shares the
            // same value type.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "weightAUW" element
     */
    public boolean isNilWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "weightAUW" element
     */
    public boolean isSetWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTAUW$22) != 0;
        }
    }

    /**
     * Sets the "weightAUW" element
     */
    public void setWeightAUW(aero.aixm.schema.x51.ValWeightType weightAUW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so repeated sets keep
                // one weightAUW element.
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTAUW$22);
            }
            target.set(weightAUW);
        }
    }

    /**
     * Appends and returns a new empty "weightAUW" element
     */
    public aero.aixm.schema.x51.ValWeightType addNewWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Adds another weightAUW element even if one is already set; getWeightAUW keeps
            // returning the first.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTAUW$22);
            return target;
        }
    }

    /**
     * Nils the "weightAUW" element
     */
    public void setNilWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHTAUW$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "weightAUW" element
     */
    public void unsetWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first weightAUW element; objects previously returned for it become
            // orphaned.
            get_store().remove_element(WEIGHTAUW$22, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this temporary list with live objects for every
            // annotation child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The typed result array is sized from the list. With no annotation children the
            // method returns an empty array, never null.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // toArray fills the supplied array because its length matches exactly. The elements
            // are live objects, so editing one changes the document, while replacing array slots
            // does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The index goes straight to the store; a position at or past the end yields null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of null, unlike the
                // single-valued getters. Example: with three annotations, index 2 returns the last
                // one and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A bad index throws here rather than returning false, so the rule that absence
                // means not nil does not carry over to this array.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed annotation methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing annotation children with the array's
            // contents in one call, all under the lock held here.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Setting by index never creates an element; the position must already exist. Use
            // addNewAnnotation or insertNewAnnotation to grow the array.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at position i; other
            // annotations keep their positions.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at position i is marked nil; its neighbours are untouched.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // insert_element_user places the new element at position i and shifts the element
            // previously at i, and all after it, up by one. Example: with annotations A and B,
            // insertNewAnnotation(1) yields A, new, B, and sizeOfAnnotationArray becomes 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // With n annotations already present, the new element becomes reachable at index n.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later annotations down by one, so a forward loop of
            // removals skips elements. Iterate from the end when removing several.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getAnnotationArray, producing Extension objects whose
            // content is handled by ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension[] result = new aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Out-of-range indexes throw, as for annotations. This class offers no nil test or
                // nil setter for extension elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed extension methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing extension children with the array's contents through the same
            // helper used for annotations.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Setting by index requires an existing extension at that position; use
                // addNewExtension or insertNewExtension to grow the array.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension target = null;
            // Inserts at position i and shifts later extensions up by one, exactly as
            // insertNewAnnotation does.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one position after the removal, so indexes held by
            // callers may then point at a different element.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SurfaceCharacteristicsType.Extension
    {
        /**
         * Pinned serialization identifier for the nested class, set apart from the outer class's
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The superclass is the XMLBeans complex-content implementation rather than the AIXM base
         * used by the outer class. This wrapper therefore carries just the child element and the
         * owns attribute accessed below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the child element held inside each extension wrapper.
         */
        private static final QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
        /**
         * Key for the owns attribute, looked up with the store's attribute methods rather than its
         * element methods.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");

        /**
         * Gets the "AbstractSurfaceCharacteristicsExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceCharacteristicsExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only index 0 is read. The wrapper has no isSet or unset for this child, so a
                // null result is how its absence shows.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSurfaceCharacteristicsExtension" element
         */
        public void setAbstractSurfaceCharacteristicsExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceCharacteristicsExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the child on the first set and overwrites it afterwards, as the
                    // outer single-valued setters do.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
                }
                target.set(abstractSurfaceCharacteristicsExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Each call adds another child element; the getter and setter keep acting on the
                // first one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute only when it is written on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema default value for
                    // owns, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default the result is false, so false
                    // cannot tell an unset attribute from an explicit false; isSetOwns can.
                    return false;
                }
                // getBooleanValue reads the lexical value by XML Schema boolean rules, under which
                // true and 1 both mean true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default just as getOwns does, but with no final
                    // fallback: the result is null when neither an attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts. With a declared default of true, getOwns
                // would return true while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added only when absent, keeping a single owns attribute on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // After this write isSetOwns is true, even if the value equals the schema default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the attribute rather than attaching
                // that object to this element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getOwns then falls back to the schema default or
                // to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
