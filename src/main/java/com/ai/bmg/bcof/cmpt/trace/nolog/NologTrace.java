/*
 * Implements the trace interface without holding any state: every getter, getThrowable included,
 * returns null, and every setter ignores its argument. A value set on an instance is therefore
 * never read back, and all instances behave the same.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import unnamed.ITrace;

public class NologTrace implements ITrace {

	public NologTrace() {
		super();
	}

	@Override
	public String getCallType() {
		return null;
	}

	@Override
	public String getServiceName() {
		return null;
	}

	@Override
	public String getScenarioCode() {
		return null;
	}

	@Override
	public String getTenantCode() {
		return null;
	}

	@Override
	public String getAbilityCode() {
		return null;
	}

	@Override
	public String getChannelCode() {
		return null;
	}

	@Override
	public String getBusiSerial() {
		return null;
	}

	/**
	 * Returns null even after the setters have been called, because the class has no field to hold
	 * a value.
	 */
	@Override
	public String getTraceId() {
		return null;
	}

	@Override
	public void setCallType(String callType) {
	}

	@Override
	public void setServiceName(String serviceName) {
	}

	@Override
	public void setScenarioCode(String scenarioCode) {
	}

	@Override
	public void setTenantCode(String tenantCode) {
	}

	@Override
	public void setAbilityCode(String abilityCode) {
	}

	@Override
	public void setChannelCode(String channelCode) {
	}

	@Override
	public void setBusiSerial(String busiSerial) {
	}

	@Override
	public Throwable getThrowable() {
		return null;
	}

	/**
	 * Discards the throwable, so getThrowable still returns null afterwards.
	 */
	@Override
	public void setThrowable(Throwable throwable) {
	}
}
