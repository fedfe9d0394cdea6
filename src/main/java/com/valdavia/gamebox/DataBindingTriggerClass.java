/*
 * Declares an empty public class with no fields or methods.
 */
package com.valdavia.gamebox;

public class DataBindingTriggerClass {
}
