// Stands in for the billing service's wrapper, which is not rebuilt here: the type alone.
package com.valritor.onewrong2;

class BillingManager {
}
