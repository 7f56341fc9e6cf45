package com.norrarex.norrarex.presenters.utils

interface MVPView {
    // The view's lifecycle as its presenter sees it
    enum class Lifecycle {
        CREATE,
        RESUME,
        PAUSE,
        DESTROY
    }
}
