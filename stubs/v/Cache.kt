/** Invented name of foundation's TapGestureDetectorKt: another name of v.TimedRunner (members there). */
package v

typealias Cache = TimedRunner
