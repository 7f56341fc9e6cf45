package com.norrarex.norrarex.ui.activities

// Lets a modal's fragment retitle the modal.
interface ModalTitleChangeListener {
    fun changeTitle(newTitle: String)
}
