/*
 * Gathers telephony facts about the device into the parameter set of RootDeviceParametersProvider,
 * entirely during construction. The init block first works out three permission flags and whether
 * the app holds carrier privileges. It then calls each private helper once, in a fixed sequence,
 * along with a few inline reads. Every helper hands exactly one DeviceParameterType to
 * setParameter, either with a value read from TelephonyManager or TelecomManager or with an
 * unavailability reason. The reasons separate a missing permission, an API level too old for the
 * call, and a null or failed read; nothing is kept in fields, so every read happens once when the
 * object is built.
 */
package com.talrono.judo3ds2.parameters.provider

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import com.talrono.judo3ds2.parameters.DeviceChecker
import com.talrono.judo3ds2.parameters.DeviceParameterType
import com.talrono.judo3ds2.parameters.DeviceParameterUnavailabilityReason

/**
 * Lint's missing-permission and hardware-id warnings are silenced for the whole class. Permission
 * checks are made by hand through DeviceChecker, and each gated read is routed by the flags
 * computed in init.
 */
@SuppressLint("MissingPermission", "HardwareIds")
internal class TelephonyDeviceParametersProvider(context: Context, device: DeviceChecker) :
    RootDeviceParametersProvider() {

    /**
     * Kotlin runs the superclass constructor before this block, so whatever setParameter relies on
     * in RootDeviceParametersProvider is already initialised when the first parameter is set.
     */
    init {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // hasCarrierPrivileges exists only from API 22, so the && short-circuit keeps it from
        // being called on older releases, where privileges count as false. Carrier privileges let
        // most gated reads below go ahead even when READ_PHONE_STATE is denied.
        val carrierPrivileges =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && telephonyManager.hasCarrierPrivileges()

        val sendSmsAllowed: Boolean
        val phoneStateAllowed: Boolean
        val phoneNumbersAllowed: Boolean
        // Runtime permissions start at API 23, so only there are grants asked of DeviceChecker. On
        // API 22 and below, install-time permissions apply and all three flags are taken as true.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            sendSmsAllowed = device.isPermissionGranted(Manifest.permission.SEND_SMS)
            phoneStateAllowed = device.isPermissionGranted(Manifest.permission.READ_PHONE_STATE)
            // READ_PHONE_NUMBERS exists only from API 26, so below that this flag is true and
            // line-1 access rests on the other two permissions.
            phoneNumbersAllowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                device.isPermissionGranted(Manifest.permission.READ_PHONE_NUMBERS)
            } else {
                true
            }
        } else {
            sendSmsAllowed = true
            phoneStateAllowed = true
            phoneNumbersAllowed = true
        }

        // The helpers receive the flags as arguments instead of recomputing them, so all of them
        // act on the one snapshot of permission state taken above.
        getDeviceId(phoneStateAllowed, carrierPrivileges, telephonyManager)
        getSubscriberId(phoneStateAllowed, carrierPrivileges, telephonyManager)
        getDeviceSoftwareInformation(phoneStateAllowed, carrierPrivileges, telephonyManager)
        getGroupIdLevel1(phoneStateAllowed, carrierPrivileges, telephonyManager)
        getLine1Number(
            phoneStateAllowed,
            phoneNumbersAllowed,
            sendSmsAllowed,
            carrierPrivileges,
            telephonyManager
        )
        getMmsUAProfUrl(phoneStateAllowed, carrierPrivileges, telephonyManager)
        getMmsUserAgent(phoneStateAllowed, carrierPrivileges, telephonyManager)

        // These three network reads have no permission gate or exception handling; whatever
        // TelephonyManager returns is passed straight to setParameter.
        setParameter(
            DeviceParameterType.NETWORK_COUNTRY_ISO,
            telephonyManager.networkCountryIso
        )
        setParameter(
            DeviceParameterType.NETWORK_OPERATOR,
            telephonyManager.networkOperator
        )
        setParameter(
            DeviceParameterType.NETWORK_OPERATOR_NAME,
            telephonyManager.networkOperatorName
        )
        // This uses the same gate as the helpers: the read is skipped unless READ_PHONE_STATE is
        // granted or the app has carrier privileges. For example, API 30 with the permission
        // denied and no privileges gives the prompting reason without touching networkType.
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.NETWORK_TYPE,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            // The platform can still throw SecurityException when the flags are true. That is
            // turned into the prompting reason so construction goes on with the remaining
            // parameters. A successful read is stored as the network-type int in decimal text.
            try {
                setParameter(
                    DeviceParameterType.NETWORK_TYPE,
                    telephonyManager.networkType.toString()
                )
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.NETWORK_TYPE,
                    reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
                )
            }
        }
        getPhoneCount(telephonyManager)
        // Phone type and, further down, SIM state are stored as the decimal text of their int
        // constants, not as names.
        setParameter(DeviceParameterType.PHONE_TYPE, telephonyManager.phoneType.toString())
        setParameter(DeviceParameterType.SIM_COUNTRY_ISO, telephonyManager.simCountryIso)
        getSimOperator(telephonyManager)
        getSimOperatorName(telephonyManager)
        getSimSerialNumber(phoneStateAllowed, carrierPrivileges, telephonyManager)
        setParameter(DeviceParameterType.SIM_STATE, telephonyManager.simState.toString())
        // The voice-mail alpha tag follows the network-type pattern: it is gated on
        // READ_PHONE_STATE or carrier privileges, and a SecurityException maps to the prompting
        // reason.
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.VOICE_MAIL_ALPHA_TAG,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            try {
                setParameter(
                    DeviceParameterType.VOICE_MAIL_ALPHA_TAG,
                    telephonyManager.voiceMailAlphaTag
                )
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.VOICE_MAIL_ALPHA_TAG,
                    reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
                )
            }
        }
        getVoiceMailNumber(phoneStateAllowed, carrierPrivileges, telephonyManager)
        // The hasIccCard boolean is stored as the text "true" or "false" under HAS_ICC_NUMBER.
        setParameter(
            DeviceParameterType.HAS_ICC_NUMBER,
            telephonyManager.hasIccCard().toString()
        )
        isHearingAidCompatibilitySupported(telephonyManager)
        setParameter(
            DeviceParameterType.IS_NETWORK_ROAMING,
            telephonyManager.isNetworkRoaming.toString()
        )

        isSmsCapable(telephonyManager)

        // The TTY and world-phone checks take only phoneStateAllowed, so carrier privileges alone
        // do not unlock them.
        isTtySupported(phoneStateAllowed, context)

        isVoiceCapable(telephonyManager)

        isWorldPhone(phoneStateAllowed, telephonyManager)
    }

    /**
     * On API 26 and above this reads the MEID for CDMA phones and the IMEI otherwise; below API 26
     * the reason says the platform version does not support it. A missing permission without
     * privileges, a SecurityException and a null result all give VALUE_RETURNED_IS_NULL_OR_BLANK
     * here, not the prompting reason other helpers use.
     */
    private fun getDeviceId(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.DEVICE_ID,
                reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
            )
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // The phone type picks the identifier. For example, a CDMA handset on API 29
                    // goes to meid, while GSM or no-radio types go to imei.
                    if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                        val meid = telephonyManager.meid
                        if (meid != null) {
                            setParameter(DeviceParameterType.DEVICE_ID, meid)
                        } else {
                            setParameter(
                                DeviceParameterType.DEVICE_ID,
                                reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                            )
                        }
                    } else {
                        val imei = telephonyManager.imei
                        if (imei != null) {
                            setParameter(DeviceParameterType.DEVICE_ID, imei)
                        } else {
                            setParameter(
                                DeviceParameterType.DEVICE_ID,
                                reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                            )
                        }
                    }
                } catch (e: SecurityException) {
                    setParameter(
                        DeviceParameterType.DEVICE_ID,
                        reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                    )
                }

            } else {
                setParameter(
                    DeviceParameterType.DEVICE_ID,
                    reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
                )
            }
        }
    }

    /**
     * This is gated on READ_PHONE_STATE or carrier privileges. A non-null deviceSoftwareVersion is
     * passed as-is, and null gives the null-or-blank reason.
     */
    private fun getDeviceSoftwareInformation(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.IMEI,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            val deviceSoftwareInformation = telephonyManager.deviceSoftwareVersion
            if (deviceSoftwareInformation != null) {
                setParameter(DeviceParameterType.IMEI, deviceSoftwareInformation)
            } else {
                setParameter(
                    DeviceParameterType.IMEI,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * This follows the same gate and null handling as getDeviceSoftwareInformation, but for the
     * SIM's group identifier level 1.
     */
    private fun getGroupIdLevel1(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.GROUP_IDENTIFIER_LEVEL_1,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            val groupIdLevel1 = telephonyManager.groupIdLevel1
            if (groupIdLevel1 != null) {
                setParameter(DeviceParameterType.GROUP_IDENTIFIER_LEVEL_1, groupIdLevel1)
            } else {
                setParameter(
                    DeviceParameterType.GROUP_IDENTIFIER_LEVEL_1,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * Unlike the other helpers, the read goes ahead only if all three permission flags are true or
     * the app has carrier privileges. Example: API 28 with READ_PHONE_STATE and READ_PHONE_NUMBERS
     * granted but SEND_SMS denied and no privileges gives (true && true && false) || false =
     * false, so the prompting reason is set. On API 22, all flags are true and the number is read.
     */
    private fun getLine1Number(
        phoneStateAllowed: Boolean,
        phoneNumbersAllowed: Boolean,
        sendSmsAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if ((phoneStateAllowed && phoneNumbersAllowed && sendSmsAllowed) || carrierPrivileges) {
            val line1Number = telephonyManager.line1Number
            if (line1Number != null) {
                setParameter(DeviceParameterType.LINE_1_NUMBER, line1Number)
            } else {
                setParameter(
                    DeviceParameterType.LINE_1_NUMBER,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        } else {
            setParameter(
                DeviceParameterType.LINE_1_NUMBER,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        }
    }

    /**
     * A denied permission gives the prompting reason. A SecurityException during the read and a
     * null result both give the null-or-blank reason instead.
     */
    private fun getMmsUAProfUrl(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.MMS_UA_PROF_URL,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            try {
                val mmsUAProfUrl = telephonyManager.mmsUAProfUrl
                if (mmsUAProfUrl != null) {
                    setParameter(DeviceParameterType.MMS_UA_PROF_URL, mmsUAProfUrl)
                } else {
                    setParameter(
                        DeviceParameterType.MMS_UA_PROF_URL,
                        reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                    )
                }
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.MMS_UA_PROF_URL,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * This mirrors getMmsUAProfUrl, including its exception handling, for the MMS user-agent
     * string.
     */
    private fun getMmsUserAgent(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.MMS_USER_AGENT,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            try {
                val mmsUserAgent = telephonyManager.mmsUserAgent
                if (mmsUserAgent != null) {
                    setParameter(DeviceParameterType.MMS_USER_AGENT, mmsUserAgent)
                } else {
                    setParameter(
                        DeviceParameterType.MMS_USER_AGENT,
                        reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                    )
                }
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.MMS_USER_AGENT,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * phoneCount is read only on API 23 and above and stored as decimal text; for example, a
     * dual-SIM device gives "2". Older releases get the platform-version reason.
     */
    private fun getPhoneCount(telephonyManager: TelephonyManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setParameter(DeviceParameterType.PHONE_COUNT, telephonyManager.phoneCount.toString())
        } else {
            setParameter(
                DeviceParameterType.PHONE_COUNT,
                reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
            )
        }
    }

    /**
     * The operator code is read only when the SIM reports SIM_STATE_READY. Any other state, such
     * as an absent or locked SIM, gives the null-or-blank reason without calling simOperator.
     */
    private fun getSimOperator(telephonyManager: TelephonyManager) {
        if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            setParameter(DeviceParameterType.SIM_OPERATOR, telephonyManager.simOperator)
        } else {
            setParameter(
                DeviceParameterType.SIM_OPERATOR,
                reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
            )
        }
    }

    /**
     * This uses the same SIM_STATE_READY gate as getSimOperator, here for the operator display
     * name.
     */
    private fun getSimOperatorName(telephonyManager: TelephonyManager) {
        if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            setParameter(DeviceParameterType.SIM_OPERATOR_NAME, telephonyManager.simOperatorName)
        } else {
            setParameter(
                DeviceParameterType.SIM_OPERATOR_NAME,
                reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
            )
        }
    }

    /**
     * This is gated on READ_PHONE_STATE or carrier privileges. A SecurityException or null serial
     * both become the null-or-blank reason, so a denied read by the platform does not abort
     * construction.
     */
    private fun getSimSerialNumber(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.SIM_SERIAL_NUMBER,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            try {
                val simSerialNumber = telephonyManager.simSerialNumber
                if (simSerialNumber != null) {
                    setParameter(DeviceParameterType.SIM_SERIAL_NUMBER, simSerialNumber)
                } else {
                    setParameter(
                        DeviceParameterType.SIM_SERIAL_NUMBER,
                        reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                    )
                }
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.SIM_SERIAL_NUMBER,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * This has the same structure as getSimSerialNumber, applied to subscriberId. A missing
     * permission gives the prompting reason, while a thrown SecurityException or null gives the
     * null-or-blank reason.
     */
    private fun getSubscriberId(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.SUBSCRIBER_ID,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            try {
                val subscriberId = telephonyManager.subscriberId
                if (subscriberId != null) {
                    setParameter(DeviceParameterType.SUBSCRIBER_ID, subscriberId)
                } else {
                    setParameter(
                        DeviceParameterType.SUBSCRIBER_ID,
                        reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                    )
                }
            } catch (e: SecurityException) {
                setParameter(
                    DeviceParameterType.SUBSCRIBER_ID,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * This has the same gate as the other READ_PHONE_STATE helpers. A non-null voice-mail number
     * is stored as returned, and null gives the null-or-blank reason.
     */
    private fun getVoiceMailNumber(
        phoneStateAllowed: Boolean,
        carrierPrivileges: Boolean,
        telephonyManager: TelephonyManager
    ) {
        if (!phoneStateAllowed && !carrierPrivileges) {
            setParameter(
                DeviceParameterType.VOICE_MAIL_NUMBER,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        } else {
            val voiceMailNumber = telephonyManager.voiceMailNumber
            if (voiceMailNumber != null) {
                setParameter(DeviceParameterType.VOICE_MAIL_NUMBER, voiceMailNumber)
            } else {
                setParameter(
                    DeviceParameterType.VOICE_MAIL_NUMBER,
                    reason = DeviceParameterUnavailabilityReason.VALUE_RETURNED_IS_NULL_OR_BLANK
                )
            }
        }
    }

    /**
     * The flag is read only on API 23 and above and stored as "true" or "false". Older releases
     * get the platform-version reason.
     */
    private fun isHearingAidCompatibilitySupported(telephonyManager: TelephonyManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setParameter(
                DeviceParameterType.IS_HEARING_AID_COMPATIBILITY_SUPPORTED,
                telephonyManager.isHearingAidCompatibilitySupported.toString()
            )
        } else {
            setParameter(
                DeviceParameterType.IS_HEARING_AID_COMPATIBILITY_SUPPORTED,
                reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
            )
        }
    }

    /**
     * There is no API-level or permission gate here; the capability boolean is always read and
     * stored as text.
     */
    private fun isSmsCapable(telephonyManager: TelephonyManager) {
        setParameter(
            DeviceParameterType.IS_SMS_CAPABLE,
            telephonyManager.isSmsCapable.toString()
        )
    }

    /**
     * This requires READ_PHONE_STATE specifically and does not consult carrier privileges. The
     * permission check comes first, so API 27 with the permission granted gives the
     * platform-version reason, while API 27 without it gives the prompting reason.
     */
    private fun isTtySupported(phoneStateAllowed: Boolean, context: Context) {
        if (phoneStateAllowed) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The TTY flag comes from TelecomManager, looked up from the context only in this
                // branch, not from TelephonyManager.
                val telecomManager = context.getSystemService(Context.TELECOM_SERVICE)
                        as TelecomManager
                setParameter(
                    DeviceParameterType.IS_TTY_MODE_SUPPORTED,
                    telecomManager.isTtySupported.toString()
                )
            } else {
                setParameter(
                    DeviceParameterType.IS_TTY_MODE_SUPPORTED,
                    reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
                )
            }
        } else {
            setParameter(
                DeviceParameterType.IS_TTY_MODE_SUPPORTED,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        }
    }

    /**
     * The flag is read on API 22 and above and stored as text; older releases get the
     * platform-version reason.
     */
    private fun isVoiceCapable(telephonyManager: TelephonyManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            setParameter(
                DeviceParameterType.IS_VOICE_CAPABLE,
                telephonyManager.isVoiceCapable.toString()
            )
        } else {
            setParameter(
                DeviceParameterType.IS_VOICE_CAPABLE,
                reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
            )
        }
    }

    /**
     * Like isTtySupported, this checks the permission before the API level. Only READ_PHONE_STATE
     * unlocks the read, and only on API 23 and above.
     */
    private fun isWorldPhone(phoneStateAllowed: Boolean, telephonyManager: TelephonyManager) {
        if (phoneStateAllowed) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setParameter(
                    DeviceParameterType.IS_WORLD_PHONE,
                    telephonyManager.isWorldPhone.toString()
                )
            } else {
                setParameter(
                    DeviceParameterType.IS_WORLD_PHONE,
                    reason = DeviceParameterUnavailabilityReason.NOT_SUPPORTED_BY_PLATFORM_VERSION_OR_DEPRECATED
                )
            }
        } else {
            setParameter(
                DeviceParameterType.IS_WORLD_PHONE,
                reason = DeviceParameterUnavailabilityReason.PROMPTING_USER_FOR_PERMISSION_NEEDED
            )
        }
    }
}
