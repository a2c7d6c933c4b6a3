/*
 * Derives a PIN from a PNR by adding pairs of its digits.
 */
package com.fendadex.bus.view.module.boardingchart

class PinGenerator {
    companion object {  /*
    * Function which generates pin no from PNR no
    * */
        fun doPinGeneration(pnr: String): String {
            val array = ArrayList<Int>()
            // Only the first nine characters are parsed: a non-digit there throws
            // NumberFormatException, and a PNR shorter than nine characters yields an empty PIN.
            if (pnr.length >= 9) {
                for (i in 0..8) {
                    array.add(pnr.substring(i, i + 1).toInt())
                }
            }
            val pin = StringBuilder()
            if (array.size >= 9) {
                // Odd i pairs indices 1-2, 3-4, 5-6 and 7-8 and keeps the last digit of each sum,
                // so "123456789" gives 5, 9, 13→3 and 17→7, which makes "5937".
                for (i in 1..7) {
                    if (i % 2 != 0)
                        pin.append(getSum(i, i + 1, array))
                }
            }

            return pin.toString()
        }

        private fun getSum(i: Int, l: Int, array: ArrayList<Int>): Int {
            var sum = array[i] + array[l]
            if (sum.toString().length == 2) {

                sum = sum.toString().substring(1).toInt()
            }
            return sum
        }

    }
}
