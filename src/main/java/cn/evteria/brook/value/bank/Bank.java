/*
 * Defines the two string accessors every bank lookup result exposes.
 */
package cn.evteria.brook.value.bank;

/**
 * A bank as callers read it: its lookup code and its display name. CityBank implements it, and
 * CityBank.ofCode returns it.
 */
public interface Bank {

    String getCode();

    String getName();
}
