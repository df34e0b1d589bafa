/*
 * Spring component whose trace lifecycle records nothing: it creates NologTrace objects and
 * ignores start and finish.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import unnamed.Cmpt;
import org.springframework.stereotype.Component;
import unnamed.ITrace;
import unnamed.ITraceLogger;

@Component
@Cmpt
public class TraceNologLogger implements ITraceLogger {

	public TraceNologLogger() {
		super();
	}

	@Override
	public ITrace createTrace() {
		// Each call builds a new stateless NologTrace.
		return new NologTrace();
	}

	public void startTrace(ITrace trace) {
	}

	@Override
	public void finishTrace(boolean success) {
	}
}
