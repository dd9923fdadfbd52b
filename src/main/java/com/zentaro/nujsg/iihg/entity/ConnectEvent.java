/*
 * Empty type with no fields; an instance signals only by its class.
 */
package com.zentaro.nujsg.iihg.entity;

public class ConnectEvent {

}
