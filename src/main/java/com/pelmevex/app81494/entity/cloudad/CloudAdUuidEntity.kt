/*
 * Holds a single uuid string that defaults to "0" rather than empty.
 */
package com.pelmevex.app81494.entity.cloudad

class CloudAdUuidEntity {
   var uuid = "0"
}
