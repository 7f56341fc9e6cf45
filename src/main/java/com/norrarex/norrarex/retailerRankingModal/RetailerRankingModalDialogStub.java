package com.norrarex.norrarex.retailerRankingModal;

// Empty placeholder class without members.
public final class RetailerRankingModalDialogStub {
}
