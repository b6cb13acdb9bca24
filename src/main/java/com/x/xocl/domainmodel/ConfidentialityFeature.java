package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a confidentiality feature.
 * 
 */
public interface ConfidentialityFeature extends InformFeature {

	/**
	 * Returns the value of the '<em><b>Confidentiality</b></em>' attribute.
	 */
	boolean isConfidentiality();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.ConfidentialityFeature#isConfidentiality <em>Confidentiality</em>}' attribute.
	 */
	void setConfidentiality(boolean value);
}
