package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an authorization feature.
 * 
 */
public interface AuthorizationFeature extends SendFeatures {

	/**
	 * Returns the value of the '<em><b>Authorization</b></em>' attribute.
	 */
	boolean isAuthorization();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.AuthorizationFeature#isAuthorization <em>Authorization</em>}' attribute.
	 */
	void setAuthorization(boolean value);
}
