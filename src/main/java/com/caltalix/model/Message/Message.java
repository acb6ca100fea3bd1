/*
 * A single message record made of string header fields and three lists. The header fields cover
 * id, channel, codes, dates, user, organisation, paging and file values. The lists hold Data,
 * Error and Args entries. Each scalar field is a String with its own getter and setter. The three
 * lists have only getters, so callers change their entries through the returned list.
 */
package com.caltalix.model.Message;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Message extends EObject {
	String getId();

	void setId(String value);

	String getChannel();

	void setChannel(String value);

	String getTranCode();

	void setTranCode(String value);

	String getType();

	void setType(String value);

	String getDataType();

	void setDataType(String value);

	String getTranDate();

	void setTranDate(String value);

	String getTraceNo();

	void setTraceNo(String value);

	String getRetCode();

	void setRetCode(String value);

	EList<Data> getData();

	EList<Error> getError();

	String getDebug();

	void setDebug(String value);

	String getUserid();

	void setUserid(String value);

	String getOrgid();

	void setOrgid(String value);

	EList<Args> getArgs();

	String getAuthRole();

	void setAuthRole(String value);

	String getPageSize();

	void setPageSize(String value);

	String getPageNum();

	void setPageNum(String value);

	String getFileHash();

	void setFileHash(String value);

	String getFileUrl();

	void setFileUrl(String value);

}
