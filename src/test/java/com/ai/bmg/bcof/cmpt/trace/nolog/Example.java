/*
 * Builds a Spring context by scanning this package, takes its ITraceLogger, and runs one trace
 * through start, setting fields and finish, then prints the logger and both fields read back.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import unnamed.ITrace;
import unnamed.ITraceLogger;

public class Example {

	public static void main(String[] args) {
		ITraceLogger logger = new AnnotationConfigApplicationContext(Example.class.getPackageName()).getBean(ITraceLogger.class);
		ITrace trace = logger.createTrace();
		logger.startTrace(trace);
		// Needs two arguments; with fewer, the array access throws ArrayIndexOutOfBoundsException.
		trace.setServiceName(args[0]);
		trace.setTenantCode(args[1]);
		logger.finishTrace(true);
		System.out.println(logger + " " + trace.getServiceName() + " " + trace.getTenantCode());
	}
}
