/*
 * Holds an inform message: a plain reference to a record type that may be a proxy until first
 * read, a topic string, and an owned options object. The type and topic setters change the field
 * and notify at once. The options setter first detaches the old child and attaches the new one,
 * then swaps the field and sends its notices as one chain. eGet passes its resolve flag on to
 * choose between the resolving getter and the raw field for the type.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformMessage;
import com.x.xocl.domainmodel.InformOptions;
import com.x.xocl.domainmodel.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inform Message</b></em>'.
 */
public class InformMessageImpl extends MinimalEObjectImpl.Container implements InformMessage {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected RecordType type;

	/**
	 * The default value of the '{@link #getTopic() <em>Topic</em>}' attribute.
	 */
	protected static final String TOPIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopic() <em>Topic</em>}' attribute.
	 */
	protected String topic = TOPIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
	 */
	protected InformOptions options;

	protected InformMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_MESSAGE;
	}

	/**
	 * If the stored type is a proxy, it is resolved through eResolveProxy and the field is
	 * overwritten with the result, so later reads skip that step. A RESOLVE notice goes out only
	 * when resolution yields a different object. If eResolveProxy returns the same proxy, the
	 * field is unchanged and nothing is sent.
	 */
	public RecordType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (RecordType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.INFORM_MESSAGE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without starting resolution.
	 */
	public RecordType basicGetType() {
		return type;
	}

	/**
	 * The type is referenced, not owned, so no container links change. The field is swapped and a
	 * SET notice is sent even when the new value equals the old one.
	 */
	public void setType(RecordType newType) {
		RecordType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_MESSAGE__TYPE, oldType, type));
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String newTopic) {
		String oldTopic = topic;
		topic = newTopic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_MESSAGE__TOPIC, oldTopic, topic));
	}

	public InformOptions getOptions() {
		return options;
	}

	public NotificationChain basicSetOptions(InformOptions newOptions, NotificationChain msgs) {
		InformOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_MESSAGE__OPTIONS, oldOptions, newOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old options, attaches the new ones, swaps the field through basicSetOptions and
	 * dispatches all notices once. Passing the options already held only sends a same-value SET
	 * notice.
	 */
	public void setOptions(InformOptions newOptions) {
		if (newOptions != options) {
			NotificationChain msgs = null;
			if (options != null)
				msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_MESSAGE__OPTIONS, null, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_MESSAGE__OPTIONS, null, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_MESSAGE__OPTIONS, newOptions, newOptions));
	}

	/**
	 * Options is the only owned part, so it is the only feature a child can leave from here; other
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_MESSAGE__OPTIONS:
				return basicSetOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, the type comes back exactly as stored. This lets callers inspect a proxy
	 * without loading the object it points to.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_MESSAGE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case DomainmodelPackage.INFORM_MESSAGE__TOPIC:
				return getTopic();
			case DomainmodelPackage.INFORM_MESSAGE__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_MESSAGE__TYPE:
				setType((RecordType)newValue);
				return;
			case DomainmodelPackage.INFORM_MESSAGE__TOPIC:
				setTopic((String)newValue);
				return;
			case DomainmodelPackage.INFORM_MESSAGE__OPTIONS:
				setOptions((InformOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_MESSAGE__TYPE:
				setType((RecordType)null);
				return;
			case DomainmodelPackage.INFORM_MESSAGE__TOPIC:
				// The topic is reset to its default, null, which eIsSet then reports as unset.
				setTopic(TOPIC_EDEFAULT);
				return;
			case DomainmodelPackage.INFORM_MESSAGE__OPTIONS:
				setOptions((InformOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_MESSAGE__TYPE:
				return type != null;
			case DomainmodelPackage.INFORM_MESSAGE__TOPIC:
				// The default is null, so the first branch applies and the topic counts as set
				// whenever it is non-null.
				return TOPIC_EDEFAULT == null ? topic != null : !TOPIC_EDEFAULT.equals(topic);
			case DomainmodelPackage.INFORM_MESSAGE__OPTIONS:
				return options != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the output is the base text followed by "
		// (topic: value)", and "null" is printed when no topic is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (topic: ");
		result.append(topic);
		result.append(')');
		return result.toString();
	}

}
