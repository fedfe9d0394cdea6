/*
 * An immutable pair of a status string and an integer trans value.
 */
package com.valdavia.gamebox.domain

class Status(val status: String, val trans: Int) {
}
