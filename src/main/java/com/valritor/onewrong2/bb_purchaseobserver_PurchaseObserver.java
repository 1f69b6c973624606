/*
 * Declares an empty type with neither fields nor methods.
 */
package com.valritor.onewrong2;

class bb_purchaseobserver_PurchaseObserver {
}
