/*
 * Defines a trace record of string fields, each with a getter and setter, plus a throwable slot;
 * the trace id is read-only, with a getter but no setter.
 */
package unnamed;

public interface ITrace {

	String getCallType();

	String getServiceName();

	String getScenarioCode();

	String getTenantCode();

	String getAbilityCode();

	String getChannelCode();

	String getBusiSerial();

	String getTraceId();

	void setCallType(String callType);

	void setServiceName(String serviceName);

	void setScenarioCode(String scenarioCode);

	void setTenantCode(String tenantCode);

	void setAbilityCode(String abilityCode);

	void setChannelCode(String channelCode);

	void setBusiSerial(String busiSerial);

	Throwable getThrowable();

	void setThrowable(Throwable throwable);
}
