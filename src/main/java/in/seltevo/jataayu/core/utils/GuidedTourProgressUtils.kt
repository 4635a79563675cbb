package `in`.seltevo.jataayu.core.utils

/** The guided tour's progress; the view models that run the tour are handed it. */
class GuidedTourProgressUtils
