package lookup

import app.picker2.FingerRipple

/** The finger picker's ripples by pointer id (the remembered snapshot map the picker screen holds). */
typealias RippleStore = MutableMap<Long, FingerRipple>
