package com.welratra.welratraBroker.to;

import java.io.Serializable;

/**
 * Basic interface for data transfer objects
 * 
 *
 */
public interface TO extends Serializable {}
