package pelrenex;

import java.util.ListResourceBundle;

public class ExMessage_zh_TW extends ListResourceBundle{
        static final Object[][] contents = {
                        {"NO_UPS_FOUND", ""},
                        {"COMMUNICATION_LOST", "\u7844\u765f\u30a2\u6bd6, \u53eb\u6d6a\u7429\u7848\u94a1\u306e\u7844\u765f\u6886\u781e\ufe5a."},
                        {"POWER_RESTORE", ""}, //UPS: Power Supply Normal
                        {"COMMUNICATION_RESTORE", ""}, //UPS: Communication Normal
                        {"POWER_FAILURE", ""}, //UPS: Power Supply Failure
                        {"BATTERY_LOW", ""}, //UPS: Battery Low
                        {"ALARM", ""}, //UPS: Alarm
                        {"SHUTDOWN", ""}, //UPS: Shutdown
                        {"START_CLIENT_DELAY", ""}, //UPS: Start Client Delay
                        {"EVENT_NONE", ""}, //UPS/OS: None
                        {"", ""},

                        {"EVENT_POWER_FAILURE", ""}, //UPS: Power Supply Failure
                        {"EVENT_COMM_LOST", ""}, //UPS: Communication Lost
                        {"EVENT_COMM_NORMAL", ""}, //UPS: Communication Normal
                        {"EVENT_POWER_RESTORE", ""}, //UPS: Power Supply Resume

                        {"EVENT_BATTERY_LOW", ""}, //UPS: Battery Low
                        {"EVENT_BATTERY_EXHAUST", ""}, //UPS: Battery Exhuast
                        {"EVENT_SHUTDOWN", ""}, //UPS: Shutdown Event

                        {"EVENT_MONITOR_BOOT", ""}, //UPS/OS: Agent Start
                        {"EVENT_MONITOR_STOP", ""}, //UPS/OS: Agent Stop

                        {"EVENT_OUTPUT_NORMAL", ""}, //UPS: Load Normal
                        {"EVENT_OUTPUT_OFF", ""}, //UPS: Output Off
                        {"EVENT_ON_BATTERY", ""}, //UPS: On Battery
                        {"EVENT_OVERLOAD", ""}, //UPS: Output Overload
                        {"EVENT_LOAD_NORMAL", ""}, //UPS: Load Normal
                        {"EVENT_BOOST", ""}, //UPS: Boost
                        {"EVENT_BUCK", ""}, //UPS: Buck
                        {"EVENT_BATTERY_BAD", ""}, //UPS: Battery Bad
                        {"EVENT_BATTERY_RETURN_NORMAL", ""}, //UPS: Battery Normal
                        {"EVENT_TEST_PASSED", ""}, //UPS: Test Pass
                        {"EVENT_TEST_WARNING", ""}, //UPS: Test Waring
                        {"EVENT_TEST_FAILED", ""},  //UPS: Test Fail
                        {"EVENT_TEST_ABORTED", ""}, //UPS: Test Abort
                        {"EVENT_TESTING", ""}, //UPS: Test Running
                        {"EVENT_BYPASS", ""},   //UPS: Bypass

                        {"EVENT_UPSFAIL", ""},	//UPS fault
                        {"EVENT_DAYWARNCLOSE", ""},	//day warning close
                        {"EVENT_WEEKWARNCLOSE", ""},	//week warning close
                        {"EVENT_LOADOVERSTEP", ""},	//load overstep
                        {"EVENT_SITEFAULT", ""},	//a site fault
                        {"EVENT_EPROMERROR", ""},	//EPROM access error
                        {"EVENT_AGENTSTOP", ""},	//UPS agent stop
                        {"EVENT_SHUTDOWNBYOTHER", "\u95fd\u8bc0: UPS\u7806\u3124\u30a6Agent\u95fd\u8d85"},
                        {"EVENT_DAYCLOSE", ""},	//day close
                        {"EVENT_WEEKCLOSE", ""},//week close
                        {"EVENT_WORKPARACHG", ""},	//sys modify work parameter
                        {"EVENT_SCHPARACHG", ""},	//sys modify schedule parameter
                        {"EVENT_EVENTPARACHG", ""},	//sys modify event parameter
                        {"EVENT_CTLPARACHG", ""},	//sys modify control parameter
                        {"EVENT_TESTSTART", ""},	//sys manual test start
                        {"EVENT_TESTCANCEL", ""},	//sys manual test cancel
                        {"EVENT_DAYTESTSTART", ""},	//sys day test start
                        {"EVENT_DAYTESTCANCEL", ""},	//sys day test cancel
                        {"EVENT_DAYTESTEND", ""},  	//sys day test end
                        {"EVENT_MONTHTESTBEGIN", ""},  	//sys month test begin
                        {"EVENT_MONTHTESTCANCEL", ""},  	//sys month test cancel
                        {"EVENT_MONTHTESTEND", ""},  	//sys month test end

                        {"MenuPreference", ""},
                        {"MenuBottomImage", ""},
                        {"MenuBINone", ""},
                        {"MenuBIColor", ""},
                        {"MenuBIGradient", ""},
                        {"MenuBIText", ""},
                        {"MenuBIGrid", ""},
                        {"MenuBIPicture", ""},

                        {"MenuPreferenceTemp", ""},
                        {"MenuTempC", ""},
                        {"MenuTempF", ""},
                         {"MenuPreferenceDateFormat", ""},
                         {"", ""}, //US English
                         {"", ""}, //Europe
                         {"", ""}, //Worldwide
                        {"MenuHelp", ""},
                        {"MenuHelpAbout", ""},
                        {"MenuUPSExit", ""},

                        {"ToolBarDownPara", ""},
                        {"ToolBarCalendar", ""},
                        {"ToolBarEvtAct", ""},
                        {"ToolBarEvtLog", ""},
                        {"ToolBarPrint", ""},
                        {"ToolBarDataLog", ""},
                        {"ToolBarAutoSearch", ""},
                        {"ToolBarHelp", ""},

                        {"MainIdentModel", ""},
                        {"MainInputVolt", ""},
                        {"MainInputFreq", ""},
                        {"MainBatteryV", ""}, //UPS Layout 1
                        {"MainBatteryTemp", ""}, //UPS Layout 1
                        {"MainBatteryC", ""}, //UPS Layout 1
                        {"MainBatteryF", ""}, //UPS Layout 1
                        {"MainBatteryCapacity", ""}, //UPS Layout 1
                        {"MainOutputLoad", ""},
                        {"MainOnBattery", ""},

                        {"ButtonTest", ""},

                        {"StatusInputNormal", ""},
                        {"StatusInputBad", ""},
                        {"StatusNoLocalAgent", ""},
                        {"StatusNoRemoteAgent", ""},
                        {"StatusCommLost", ""},
                        {"StatusOutputOnBattery", ""},
                        {"StatusOutputOverload", ""},
                        {"StatusOutputBoost", ""},
                        {"StatusOutputBuck", ""},
                        {"StatusOutputNormal", ""},
                        {"StatusOutputBypass", ""},
                        {"StatusBatteryBad", ""},
                        {"StatusBatteryLow", ""},
                        {"StatusBatteryNormal", ""},
                        {"StatusUpsOutputOff", ""},

                        {"DialogOK", ""},
                        {"DialogCancel", ""},
                        {"DialogChangeIdentify", ""},
                        {"DialogChangeSettings", ""},
                        {"DialogCommPort", ""},
                        {"DialogCommPortTitle", ""},

                        {"DialogTimeGroup", ""},
                        {"DialogShutdownTime", ""},
                        {"DialogUPSOffDelay", ""},
                        {"DialogAlarmInterval", ""},
                        {"DialogAlarmDelay", ""},
                        {"DialogMin", ""},
                        {"DialogSec", ""},
                        {"DialogDefault", ""},

                        {"DialogShutdownGroup", ""},
                        {"DialogShutdownByAgent", ""},
                        {"DialogShutdownFile", ""},
                        {"DialogMaxExecTime", ""},

                        {"DialogShutdownParameter", ""},
                        {"DialogAlarmParameter", ""},
                        {"DialogAdvance", ""},

                        {"DialogBrowse", ""},
                        {"DialogFileDialog", ""},

                        {"DialogEMailSettings", ""},
                        {"DialogMailTo", ""},
                        {"DialogSMTPServer", ""},

                        {"DialogAdvanceSettings", ""},
                        {"DialogGeneral", ""},
                        {"DialogToolBar", ""},//" Tool Bar "
                        {"DialogBottomImage", ""},//"Bottom Background Image"
                        {"DialogTime", ""},
                        {"DialogSendCommandTime", ""},//"Sending Command Interval (Min)"
                        {"DialogMS", ""},
                        {"DialogToolBarAdvance", ""},
                        {"DialogBIColor", ""},
                        {"DialogBITextBackground", ""},
                        {"DialogBIGridOffset", ""},
                        {"DialogBIGridBackground", ""},
                        {"DialogBIApply", ""},
                        {"DialogGeneralText", ""},
                        {"DialogDataText", ""}, //"Data ..."
                        {"DialogWarnText", ""}, //"Warn ..."

                        {"DialogAutoSearch", ""},

                        {"DialogSunday", ""},
                        {"DialogMonday", ""},
                        {"DialogTuesday", ""},
                        {"DialogWednesday", ""},
                        {"DialogThursday", ""},
                        {"DialogFriday", ""},
                        {"DialogSaturday", ""},

                        {"DialogOnce", ""},
                        {"DialogOnce2", ""},
                        {"DialogDaily", ""},
                        {"DialogWeekly", ""},
                        {"DialogMonthly", ""},
                        {"ScheduleCancel", ""},
                        {"ScheduleText1", ""},//"Next event in "
                        {"ScheduleText2", ""},

                        {"DialogTestNow", ""},

                        {"DialogHistory", ""},
                        {"DialogEventLog", ""},
                        {"DialogDataLog", ""},
                        {"DialogMaxFileLength", ""},
                        {"DialogBytes", ""},
                        {"DialogSecs", ""},
                        {"DialogRecordInterval", ""},

                        {"DialogEventViewLog", ""},
                        {"DialogDataViewLog", ""},

                        {"DialogEventLogViewer", "\u3106\u30f3\u3089\u7c81\u6d6a\u8dcc\u7adf"},
                        {"DialogRecordNo", ""},
                        {"DialogEventLogDate", ""},
                        {"DialogEventLogTime", ""},
                        {"DialogEventType", ""},
                        {"DialogEventLogDelete2", ""},
                        {"DialogNext", ""},
                        {"DialogPrev", ""},
                        {"DialogHome", ""},
                        {"DialogEnd", ""},
                        {"DialogAnalyze", ""},

                        {"DialogEventLogDelete", ""},
                        {"DialogEventLogPrint", ""},
                        {"DialogEventLogClose", ""},

                        {"DialogEventSettings", ""},
                        {"DialogDataLogViewer", "\u8ba1\u6cae\u3089\u7c81\u6d6a\u8dcc\u7adf"},
                        {"DialogDataLogIN_V", ""}, //Input Voltage
                        {"DialogDataLogOUT_V", ""}, //Output Voltage
                        {"DialogDataLogBATT_V", ""}, //Battery Voltage
                        {"DialogDataLogIN_F", ""}, //Input Frequency
                        {"DialogDataLogOUT_F", ""}, //Output Frequency
                        {"DialogDataLogLOAD", ""}, //Load (%)
                        {"DialogDataLogTEMP", ""}, //"Temperature"
                        {"DialogDataLogALL", ""}, //"View ALL"
                        {"MenuLogs", ""},//"Logs "
                        {"MenuLogsEvent", ""},
                        {"MenuLogsData", ""},

                        {"DialogAboutTitle", ""},
                        {"DialogAboutLabel1", ""},
                        {"DialogAboutLabel2", ""},
                        {"DialogAboutLabel3", ""},
                        {"DialogAboutLabel4", ""},
                        {"DialogAboutLabel5", ""},
                        {"DialogAboutLabel6", ""},
                        {"DialogAboutLabel7", ""},
                        {"DialogAboutLabel8", ""},
                        {"DialogAboutLabel9", "http://www.upsvendor.example"},
                        {"DialogAboutLabel10", "http://www.upsmaker.example"},
                        {"DialogAboutLabel11", ""},
                        {"MainLayout2AVRMode", ""},
                        {"ErrorError", ""},
                        {"DialogUPSIPAddress", "IP Address"},
                        {"DialogUPSREAD", ""},
                        {"DialogUPSWRITE", ""},
                        {"" , ""},
                        {"DialogPurgeTrapLogTitle", ""},
                        {"DialogPurgeAllEventLog",""},
                        {"DialogPurgeAllDataLog",""},
                        {"DialogPurgeAllTrapLog",""},
                        {"ButtonSelectAll",""},
                        {"ButtonSelectNone",""},
                        {"DialogAdvanceFont",""},

                        {"MainLayout5Voltage",""}, //UPS Layout 5
                        {"MainLayout5Frequency",""}, //UPS Layout 5
                        {"MainLayout5MaxVolt",""}, //UPS Layout 5
                        {"MainLayout5MinVolt",""}, //UPS Layout 5
                        {"MainLayout5Load",""}, //UPS Layout 5
                        {"MainLayout5Current",""}, //UPS Layout 5
                        {"MainLayout5Model",""}, //UPS Layout 5
                        {"MainLayout5ComPort",""}, //UPS Layout 5
                        {"MainLayout5Temperature",""}, //UPS Layout 5
                        {"MainLayout5PositiveBUSVolt",""}, //UPS Layout 5
                        {"MainLayout5NegativeBUSVolt",""}, //UPS Layout 5
                        {"MainLayout5StandardVolt",""}, //UPS Layout 5
                        {"MainLayout5Capacity",""}, //UPS Layout 5
                        {"MainLayout5Hz",""}, //UPS Layout 5
                        {"MainLayout5Percent","%"}, //UPS Layout 5
                        {"MainLayout5UPSStatus",""}, //UPS Layout 5
                        {"MainLayout5UPSStatus1",""}, //UPS Layout 5
                        {"MainLayout5UPSStatus2",""}, //UPS Layout 5
                        {"MainLayout5UPSStatus3",""}, //UPS Layout 5
                        {"MainLayout5UPSStatus4",""}, //UPS Layout 5
                        {"MainLayout5UPSStatus5",""}, //UPS Layout 5
                        {"UPS_STATUS_NOAGENT",""}, //UPS Layout 5
                        {"MainLayout5Warning",""}, //UPS Layout 5

                        {"MenuSystem", ""},
                        {"MenuControl", ""},
                        {"MenuControl_Immediately", ""},
                        {"MenuControl_CancelTest", ""},
                        {"MenuControl_UPSCtlPara", ""},
                        {"MenuControl_Self",""},
                        {"MenuControl_Boot", ""},
                        {"MenuControl_Calendar", ""},
                        {"MenuSetup",""},
                        {"MenuSetupByManagement",""},
                        {"MenuSetupEventSetup","\u3106\u30f3\u81eb\u83b1\u781e\ufe5a(E)"},
                        {"MenuSetupShutdownArgument", ""},
                        {"MenuSetupRecords",""},
                        {"MenuSetupSMTPSetup", ""},
                        {"MenuSetupCOMPortSetup", ""},
                        {"MenuSetupAgentPermissionSetup", ""},
                        {"MenuSetupModel", ""},
                        {"MenuCustomAgent",""},
                        {"MenuAutoSearchAgent",""},
                        {"MenuMonitor",""},
                        {"MenuUPSExit",""},
                        {"MenuHelpContent",""},

                        {"Dialog_ManualAgent", ""},
                        {"Dialog_ManualGroup", ""},
                        {"Dialog_ManualComputer", ""},
                        {"Dialog_ManualIP", ""},

                        {"Dialog_AutoSearch_Title", ""},
                        {"Dialog_AutoSearch_Computer", ""},
                        {"Dialog_AutoSearch_Model", ""},
                        {"Dialog_AutoSearch_Status", ""},

                        {"Dialog_Status_CommLost", ""},
                        {"Dialog_Status_BatLow", ""},
                        {"Dialog_Status_UPSFail", ""},
                        {"Dialog_Status_Overload", ""},
                        {"Dialog_Status_ACFail", ""},
                        {"Dialog_Status_Bypass", ""},
                        {"Dialog_Status_Normal", ""},
                        {"Dialog_Status_Local", ""},

                        {"Dialog_Root", ""},

                        {"Dialog_RootPassword", ""},

                        {"DialogBatteryLowShutdown", ""},

                        {"DialogEventSetting1", "\u3106\u30f3\u81eb\u83b1\u781e\ufe5a"},
                        {"DialogEventSetting1_Event_List", ""},
                        {"DialogEventSetting1_Record", ""},
                        {"DialogEventSetting1_NotifyCustomer", ""},
                        {"DialogEventSetting1_Broadcast", ""},
                        {"DialogEventSetting1_Mail", ""},
                        {"DialogEventSetting1_AllUser", ""},
                        {"DialogEventSetting1_InternalUser", ""},
                        {"DialogEventSetting1_UserSetup", "\u75ad\ufe5a\u30ce\u3081\u781e\ufe5a(U)"},

                        {"Dialog_Manager_Title", ""},
                        {"Dialog_Manager_Password", ""},
                        {"Dialog_Manager_Accept_Control", ""},
                        {"Dialog_Manager_Confirm", ""},

                        {"Dialog_UPSCtlPara", ""},
                        {"Dialog_UPSCTL_FreqRange", ""},
                        {"Dialog_UPSCTL_VoltRange",""},
                        {"Dialog_UPSCTL_LowLimitFreq",""},
                        {"Dialog_UPSCTL_HighLimitFreq",""},
                        {"Dialog_UPSCTL_LowLimitVolt",""},
                        {"Dialog_UPSCTL_HighLimitVolt",""},
                        {"Dialog_UPSCTL_Panel",""},
                        {"Dialog_UPSCTL_OFFKey1",""},
                        {"Dialog_UPSCTL_OFFKey2",""},
                        {"Dialog_UPSCTL_ONKey1",""},
                        {"Dialog_UPSCTL_ONKey2",""},
                        {"Dialog_UPSCTL_Yes", ""},
                        {"Dialog_UPSCTL_No", ""},
                        {"Dialog_UPSCTL_On", ""},
                        {"Dialog_UPSCTL_Silent", ""},
                        {"Dialog_UPSCTL_Audible", ""},
                        {"Dialog_UPSCTL_BypassAudible", ""},
                        {"Dialog_UPSCTL_BatAudible", ""},
                        {"Dialog_UPSCTL_BatAudibleChg", ""},
                        {"Dialog_UPSCTL_Operation", ""},
                        {"Dialog_UPSCTL_BypassOn", ""},
                        {"Dialog_UPSCTL_RebootOn", ""},

                        {"", ""},
                        {"EP_BatteryExhaust", ""},
                        {"", ""},
                        {"EP_OutputOverload", ""},
                        {"EP_CommLost", ""},
                        {"", ""},
                        {"EP_OnBypass", ""},
                        {"EP_DayWarnClose", ""},
                        {"EP_WeekWarnClose", ""},
                        {"EP_LoadOverstep", ""},
                        {"EP_SelfTestFail", ""},
                        {"EP_Contrary", ""},
                        {"EP_EPROMAccessError", ""},
                        {"EP_ACRestore", ""},
                        {"EP_CommCreate", ""},
                        {"EP_AgentStart", ""},
                        {"EP_AgentStop", ""},
                        {"EP_SystemBeShutdown", ""},
                        {"EP_SystemBeShutdownByOtherAgent", ""},
                        {"EP_DayClose", ""},
                        {"", ""},
                        {"EP_SelfTestStart", ""},
                        {"EP_SelfTestCancel",""},
                        {"EP_SelfTestEnd",""},
                        {"EP_DayTestStart", "\u75ad\ufe5a\u3089\u6233\u4ee3\u521a\u79e8\ufe4d"},
                        {"EP_DayTestCancel",""},
                        {"EP_DayTestEnd",""},
                        {"EP_MonthTestStart",""},
                        {"EP_MonthTestCancel",""},
                        {"EP_MonthTestEnd", ""},
                        {"DialogSpecialUser_NameEmpty", ""},
                        {"DialogSpecialUser_ComputerEMailEmpty", ""},
                        {"DialogSpecialUser_EMailError",""},
                        {"DialogSpecialUser_Title", "\u75ad\ufe5a\u30ce\u3081\u781e\ufe5a"},
                        {"DialogSpecialUser_Add", ""},
                        {"DialogSpecialUser_Delete", ""},
                        {"DialogSpecialUser_Change", ""},
                        {"DialogSpecialUser_TestEMail",""},
                        {"DialogSpecialUser_User",""},
                        {"DialogSpecialUser_Name",""},
                        {"DialogSpecialUser_Computer",""},
                        {"DialogSpecialUser_EMail",""},
                        {"DialogSpecialUser_Note", ""},

                        {"DialogRoot_ErrorPassword", ""},

                        {"DialogAgentSet_InconsistentPassword", "Inconsistent confirmation!"},

                        {"DialogSpecialUser_TestEMail_1", ""},
                        {"DialogSpecialUser_TestEMail_3", ""},
                        {"DialogSpecialUser_TestEMailEnd", ""},

                        {"DialogTestNow_Title", ""},
                        {"DialogTestAdd_Title", ""},
                        {"DialogTestAdd_StartDate", ""},
                        {"DialogTestAdd_StartTime", ""},
                        {"DialogTestAdd_Test10", ""},
                        {"DialogTestAdd_TestBatteryLow", ""},
                        {"DialogTestAdd_Test", ""},
                        {"DialogTestAdd_Mins", ""},
                        {"DialogTestAdd_EachMonth", ""},
                        {"DialogTestAdd_Days", ""},
                        {"DialogTestAdd_Each", ""},

                        {"DialogCalendar2_RecordTest", ""},
                        {"DialogCalendar2_RecordOnOff", ""},
                        {"DialogCalendar2_DelayTest10", ""},
                        {"DialogCalendar2_DelayBatteryLow", ""},
                        {"DialogCalendar2_TitleTest", ""},
                        {"DialogCalendar2_TitleOnOff", ""},
                        {"DialogCalendar2_Title", ""},
                        {"DialogCalendar2_Symbol", ""},
                        {"DialogCalendar2_Symbol1", ""},
                        {"DialogCalendar2_Symbol2", ""},
                        {"DialogCalendar2_Symbol3", ""},
                        {"DialogCalendar2_List", ""},
                        {"DialogCalendar2_Freq", ""},
                        {"DialogCalendar2_Date", ""},
                        {"DialogCalendar2_Time", ""},
                        {"DialogCalendar2_Operate", ""},
                        {"DialogCalendar2_DelayTime", ""},
                        {"DialogCalendar2_AddTest", ""},
                        {"DialogCalendar2_AddOnOff", ""},
                        {"DialogCalendar2_Day0", ""},
                        {"DialogCalendar2_Day1", ""},
                        {"DialogCalendar2_Day2",""},
                        {"DialogCalendar2_Day3",""},
                        {"DialogCalendar2_Day4",""},
                        {"DialogCalendar2_Day5",""},
                        {"DialogCalendar2_Day6", ""},

                        {"DialogOnOffAdd_Title", ""},
                        {"DialogOnOffAdd_Space", ""},
                        {"DialogOnOffAdd_OffOnce", ""},
                        {"DialogOnOffAdd_StartOnce", ""},
                        {"DialogOnOffAdd_OffWeek", ""},
                        {"DialogOnOffAdd_StartWeek", ""},
                        {"DialogOnOffAdd_OffTime", ""},
                        {"DialogOnOffAdd_OnTime", ""},

                        {"Warn_Early", ""},
                        {"Warn_ONOFF_OUTRANGE", ""},
                        {"Warn_Conflict", ""},
                        {"Warn_ONOFF_FULL", ""},
                        {"Warn_TEST_FULL", ""},
                        {"Warn_OutRange1", ""},
                        {"Warn_OutRange2", ""},
                        {"Warn_OutRange3", ""},
                        {"Warn_OutRange4", ""},

                        {"Start", ""},
                        {"", ""},
                        {"", ""},
                        {"", ""},
                        {"", ""},
                        {"", ""},
                        {"", ""},
                        {"", ""},
                        {"MONTH_MSG_01", ""},
                        {"MONTH_MSG_02", ""},
                        {"MONTH_MSG_03", ""},
                        {"MONTH_MSG_04", ""},
                        {"MONTH_MSG_05", ""},
                        {"MONTH_MSG_06", ""},
                        {"MONTH_MSG_07", ""},
                        {"MONTH_MSG_08", ""},
                        {"MONTH_MSG_09", ""},
                        {"MONTH_MSG_10", ""},
                        {"MONTH_MSG_11", ""},
                        {"MONTH_MSG_12", ""},
                        {"YEAR_MSG", ""},
                        {"MONTH_MSG", ""},
                        {"DAY_MSG", ""},
                        {"Stop", ""}, // stop

                        {"EVENT_UPSINPORT", ""},
                        {"Warn_UPSListEmpty", ""},

                        {"EP_PhaseWrong", ""},
                        {"EP_BatNotEngaged", ""},
                        {"EP_LoadUnbalance", ""},
                        {"EP_LoadTooHigh", ""},
                        {"EP_InternalWarn", ""},

                        {"MainLayout5VoltageR", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5VoltageS", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5VoltageT", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5VoltageRS", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5VoltageST", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5VoltageTR", ""}, //UPS Layout 5 EMEA
                        {"MainLayout5CurrentR", ""}, //UPS Layout 5 Current Phase R
                        {"MainLayout5CurrentS", ""}, //UPS Layout 5 Current Phase S
                        {"MainLayout5CurrentT", ""}, //UPS Layout 5 Current Phase T
                        {"MainLayout5LoadWR", ""}, //UPS Layout 5 Active Power Phase R
                        {"MainLayout5LoadWS", ""}, //UPS Layout 5 Active Power Phase S
                        {"MainLayout5LoadWT", ""}, //UPS Layout 5 Active Power Phase T
                        {"MainLayout5LoadVAR", ""}, //UPS Layout 5 Apparent Power Phase R
                        {"MainLayout5LoadVAS", ""}, //UPS Layout 5 Apparent Power Phase S
                        {"MainLayout5LoadVAT", ""}, //UPS Layout 5 Apparent Power Phase T

                        {"MainLayout5KW", ""}, //UPS Layout 5 Active Power
                        {"MainLayout5KVA", ""}, //UPS Layout 5 Apparent Power

                        {"EVENT_LOADHIGH", ""}, //Overload Level 1
                        {"EVENT_LOADUNBANLANCE", ""}, //Load Unbalance
                        {"EVENT_BATNOTENGAGED", ""}, //Battery not engaged
                        {"EVENT_INTERNALWARN", ""}, //Internal Warning
                        {"EVENT_PHASEWRONG", ""}, //Phase Wrong (UPS FAIL)
                        {"Warning_faultcode", ""},

                        {"DialogEnableAuth", "\u60e0\u74b6\u30ce\u3081\u76de\u7d4f\u7c84\u9761"},
                        {"Dialog_AuthPassword", ""},

                        {"Warning_IPInvalid", ""},
                        {"MainLayout_ReadOnly", ""},
                        {"MainLayout_Manager_Title", ""}, //Management: Read/Only,
                        {"RootTable_ColumnName1", ""},
                        {"RootTable_ColumnName2", ""},
                        {"LANTable_ColumnName1", ""},
                        {"LANTable_ColumnName2", ""},
                        {"AgentTable_ColumnName1", ""},
                        {"AgentTable_ColumnName2", ""},
                        {"PortTable_ColumnName1", ""},
                        {"PortTable_ColumnName2", ""},
                        {"PortTable_ColumnName3", ""},

                        {"Warning_IPLocal",""},
                        {"Dialog_cd2_OffUPS",""},
                        {"Dialog_cd2_TestUPS",""},
                        {"Dialog_cd2_OperateUPS",""},
                        {"Dialog_cd2_Port",""},
                        {"Dialog_DataLog_Port","" },
                        {"MainLayout_SearchingUPS",""},
                        {"MainLayout5LoadW",""},
                        {"MainLayout5LoadVA",""},

            {"EP_RC_COVER_OPEN", "\u8774\u81d4\u7c60\u72fe\u7806\u30b4\u79e8"},
            {"EP_RC_BYPASS_NO_OUTPUT", ""}, //Bypass event no output
            {"EVENT_COVER_OPEN", "UPS\u8774\u81d4\u7c60\u72fe\u7806\u30b4\u79e8"},
            {"EVENT_BYPASS_NO_OUTPUT", ""},
            {"UPSStatusNoModule", ""},
            {"ModuleName", ""},
            {"EVENT_AVR", ""},

            {"Dialog_SMS_Title",""},
                        {"Dialog_SMS_Setting",""},
                        {"Dialog_SMS_Sender",""},
                        {"Dialog_SMS_Receiver",""},
                        {"Dialog_SMS_Internet",""},
                        {"Dialog_SMS_Local",""},
                        {"Dialog_SMS_URL",""},
                        {"Dialog_SMS_SendPhone","\u7947\u7673\u3088\u3082\u8bc0\u8179\u7d4f"},
                        {"Dialog_SMS_RecvNum",""},
                        {"Dialog_SMS_SendWay",""},
                        {"Dialog_SMS_Warn_SendPhone",""},
                        {"Dialog_SMS_Warn_ReceivePhone",""},
                        {"Dialog_SMS_Warn_PhoneNumMax",""},
                        {"Dialog_SMS_Warn_PhoneExist",""},
                        {"Dialog_SMS_Content",""},
                        {"Dialog_UnSelect_RecvPhone",""},
                        {"DialogSMS_Test_1", "\u74b6\u4ee3\u521a\u3082\u8bc0\u8179\u7d4f:"},
                        {"DialogSMS_TestEnd",""},
                        {"Dialog_SMS_BaudRate",""},

                        {"Dialog_Pager_Title", ""},
                        {"Dialog_Pager_DialOut", ""},
                        {"Dialog_Pager_Wait", ""},
                        {"Dialog_Pager_Exterior", ""},
                        {"Dialog_Pager_Callback", ""},
                        {"Dialog_Pager_Type1", ""},
                        {"Dialog_Pager_Type2", ""},
                        {"Dialog_Pager_Setting", ""},
                        {"Dialog_Pager_Access", ""},
                        {"Dialog_Pager_Number", ""},
                        {"Dialog_Pager_Direct", ""},
                        {"Dialog_Pager_Before", ""},
                        {"Dialog_Pager_Code", ""},
                        {"Dialog_Pager_EventName", ""},
                        {"Dialog_Pager_Event1", ""},
                        {"Dialog_Pager_Event2", ""},
                        {"Dialog_Pager_Event3", ""},
                        {"Dialog_Pager_Event4", ""},
                        {"Dialog_Pager_Warn1", ""},
                        {"Dialog_Pager_Warn2", ""},
                        {"Dialog_Pager_ModemGroup", ""},
                        {"Dialog_Pager_ModemPort", ""},
                        {"Dialog_Pager_After", ""},
                        {"Dialog_Pager_Content", ""},
                        {"Dialog_Pager_Send", ""},

                        {"Dialog_Proxy_Title", ""},
                        {"Dialog_Proxy_Group", ""},
                        {"Dialog_Proxy_Use", ""},
                        {"Dialog_Proxy_Port", ""},
                        {"Dialog_Proxy_Auth", ""},
                        {"Dialog_Proxy_User", ""},
                        {"Dialog_Proxy_Realm", ""},

                        {"Button_Advance",""}, 
                        {"MainStatusNONE", ""}, 
                        {"buttonSelectAll", ""},
                        {"buttonPurgeAll", ""},
                        {"buttonPurgeAll2", ""},
                        {"menuAutoSearchUPS", ""},
                        {"Dialog_cd2_SendSMS", ""},
                        {"Dialog_cd2_SendPager","\u7947\u7673Pager(P)"},
                        {"Dialog_Settings_RemoteDownGroup", ""},
                        {"RemoteDownTable_ColumnName2", ""},
                        {"DialogSettingsAgentIP", ""}, 
                        {"DialogSettingsAgentExistWarn", ""}, 
                        {"DialogSettingsRemoteDownDelay", ""}, 
                        {"DialogSettingsRemoteDownAgent", ""}, 
                        {"DialogSettingsOnBatteryTime", ""}, 
                        {"DialogAboutHKLabel3",""},
                        {"MenuToolBroadcast", ""}, 
                        {"DialogNewPassword", ""}, 
                        {"Dialog_Setting",""},
                        {"Dialog_BroadcastSetting",""},
                        {"Dialog_Broadcastto",""},
                        {"Dialog_AddBroadcastUser",""},
                        {"Dialog_ComputerName",""},
                        {"Dialog_ComputerExist",""},
                        {"DialogSpecialUser_ComputerEmpty",""},
                        {"Dialog_EMailTo",""},
                        {"Dialog_SMTPSetting",""},
                        {"Dialog_AddEMailToAddress",""},
                        {"Dialog_EMailExist",""},
                        {"Dialog_EMail_NumMax",""},
                        {"Dialog_Broadcast_NumMax",""},
                        {"Dialog_TestAdd_Warn1",""},
                        {"DialogSettingsAcceptRemoteDown1", ""}, 
                        {"DialogSettingsAcceptRemoteDown2", "\u3060\u7267\u95fd\u8d85\u2570\u53c2"}, 
                        {"DialogSettingsShutdownSystem", ""}, 
                        {"DialogSettingsBeShutdown", ""}, 
                        {"DialogSettingsOnbattery", ""}, 
                        {"DialogSettingsMinute", ""}, 
                        {"DialogSettingsBeShutdown1", ""}, 
                        {"DialogAddShutdownAgent", ""},
                        {"MainLayout5Warning2",""}, 
                        {"ScheduleText4",""},
                        {"ScheduleText5",""},
                        {"DialogSettingsBeBlankWarn", ""}, 
                        {"DialogSettings_System", ""},  
                        {"DialogSettings_SysOperator2", ""}, 
                        {"DialogSettings_SysOperator3", ""}, 
                        {"Dialog_Warn_Title", ""}, 
                        {"MSG_COMMUNICATION_LOST", "\u7c54#UPS#\u7844\u765f\u30a2\u6bd6, \u53eb\u6d6a\u7429\u7848\u94a1\u306e\u7844\u765f\u6886\u781e\ufe5a."},
                        {"MSG_COMM_NORMAL", ""}, //Communication back normal
                        {"MSG_POWER_FAIL", ""}, //System go to battery mode from %s to %s
                        {"MSG_POWER_FAIL2", ""}, //System go to battery mode from %s to %s
                        {"MSG_POWER_RESTORE", ""}, //System return back to normal power from %s to %s
                        {"MSG_BATTERY_LOW", ""}, //UPS: Battery Low
                        {"Email_Title","Winpower"},
                        {"",""}, //add for others %
                        {"Dialog_AddPortTitle",""}, //Add port
                        {"Dialog_Warn_PortExist",""},
                        {"Dialog_Warn_PortNumMax",""},
                        {"Warn_PortInUsing",""},
                        {"Dialog_UPSCtlPara_AdjustGroup", ""}, // System Parameter Adjustment
                        {"Dialog_UPSCtlPara_RatingVolt", ""}, // Input Voltage Option
                        {"Dialog_UPSCtlPara_Note", ""},//Note:
                        {"Dialog_UPSCtlPara_InputTransformer", ""},//(1:Without Input Transformer Option 0:With Input Transformer Option)
                        {"Dialog_UPSCtlPara_OutputTransformer", ""},//(1:Without Output Transformer Option 0:With Output Transformer Option)
                        {"Dialog_UPSCtlPara_Compensated", ""},//(3:In different line, correcting offset voltage 0:Without correcting offset voltage)
                        {"Dialog_ManualAgent_Warn_AgentNumMax", ""}
            };

        public Object[][] getContents() {
                return contents;
        }
}
