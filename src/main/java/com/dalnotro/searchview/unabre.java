/*
 * Shows a scrolling list of abbreviation entries held in a fixed string array and narrows it as
 * the user types into a search field in the toolbar. onCreate puts an ArrayAdapter over the array
 * and attaches it to the ListView. onCreateOptionsMenu inflates the menu, finds the search action
 * view and sends each change of query text to that same adapter's filter, so the two methods share
 * the adapter field. Tapping a row shows a short toast with the row's position in the list as
 * currently shown. The adapter has to exist before any query text arrives, which onCreate sets up.
 */
package com.dalnotro.searchview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

/**
 * An activity that joins a list screen to a toolbar search. All its state is three instance
 * fields: the list view, the source array and the adapter that sits between them. The filter works
 * on the adapter, never on the array, so the array itself is not changed by searching.
 */
public class unabre extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and used only there. After that the
     * ListView keeps its own reference to the adapter, so later filtering reaches the screen
     * through the adapter, not through this field.
     */
    ListView listView;
    /**
     * Each entry is one display row: an abbreviation, a tab, the arrow text, more tabs, then the
     * expansion. Spacing varies; some entries add spaces before the tab or tabs after the
     * expansion, which a TextView shows as blank space. Rows made of a lone letter with nothing
     * after the arrow sit at the head of each letter's group. One abbreviation can appear on
     * several rows with different expansions, and each row is listed and filtered on its own. The
     * adapter doesn't sort, so rows appear in exactly this order and row positions count from this
     * array's first entry.
     */
    String[] nameList={"AADC\t==>\t\tArea Air Defense Commander",

            "AAMG\t==>\t\tAnti-Aircraft Machine Gun",

            "ABFDL\t==>\t\tArea Between Forward Defended Localities",

            "ACA\t==>\t\tAirspace Control Authority",

            "ACABQ  \t==>\t\tAdvisory Committee on Administrative and Budgetary Questions",

            "ACC \t==>\t\tAir Coordination Cell",

            "ACCORD \t==>\t\tAfrican Centre for the Constructive Resolution of Disputes",

            "ACMO\t==>\t\tAssistant Chief Military Observer",

            "ACO\t==>\t\tAirspace Control Order",

            "ACOS\t==>\t\tAssistant Chief Of Staff",

            "ACOS/LOG\t==>\t\tAssistant Chief Of Staff for Logistics",

            "ACP\t==>\t\tAirspace Control Plan",

            "ACPL\t==>\t\tAssistant Chief Of Personnel And Logistics",

            "AD \t==>\t\tAir Defense",

            "ADB\t==>\t\tAsian Development Bank",

            "ADC \t==>\t\tAide-De-Camp",

            "ADL\t==>\t\tArmistice Demarcation Line",

            "AE\t==>\t\tAeromedical Evacuation",

            "AEV\t==>\t\tArmoured Engineer Vehicle",

            "AFV\t==>\t\tArmoured Fighting Vehicle",

            "AICV\t==>\t\tArmoured Infantry Combat Vehicle",

            "Air\t==>\t\tApportionment",

            "AIRSUPREQ\t==>\t\tAir Support Request",

            "ALERTORD \t==>\t\tAlert Order",

            "ALITE \t==>\t\tAugmented Logistics Intervention Team for Emergencies",

            "ALLOREQ\t==>\t\tAllocation Request ",

            "ALO\t==>\t\tAir Liaison Officer",

            "Ammo\t==>\t\tAmmunition ",

            "AMR\t==>\t\tApproximate Map Reference",

            "AO \t==>\t\tArea of Operations",

            "AO \t==>\t\tAdministrative Officer",

            "AOC\t==>\t\tAir Operations Centre",

            "AOD\t==>\t\tAir Operations Directive",

            "AOI\t==>\t\tArea Of Interest",

            "AOL\t==>\t\tArea Of Limitation in (of) armaments",

            "AOO\t==>\t\tArea Of Operation",

            "AOR \t==>\t\tArea of Responsibility",

            "AOS\t==>\t\tArea Of Separation",

            "AP\t==>\t\tArmour Piercing projectile",

            "AP \t==>\t\tAnti-Personnel mine",

            "APA\t==>\t\tAdministrative Procedures Agreement",

            "APC\t==>\t\tArmoured Personnel Carrier",

            "APM\t==>\t\tAnti-Personnel Landmines",

            "APMBT\t==>\t\tAntipersonnel Mine Ban Treaty",

            "APOD \t==>\t\tAerial Port of Disembarkation",

            "APOE \t==>\t\tAerial Port of Embarkation",

            "APU\t==>\t\tAuxiliary Power Unit",

            "ARG \t==>\t\tAmphibious Ready Group",

            "ARGBAT \t==>\t\tArgentinean Battalion",

            "ASEAN \t==>\t\tAssociation of South-East Asian Nations",

            "ASU\t==>\t\tAdministrative Support Unit",

            "ATA\t==>\t\tActual Time of Arrival ",

            "ATC\t==>\t\tAir Traffic Control",

            "ATD\t==>\t\tActual Time of Departure",

            "ATGW\t==>\t\tAnti-Tank Guided Weapon",

            "ATM\t==>\t\tAnti-Tank Mine",

            "ATO\t==>\t\tAir Tasking Order",

            "AU \t==>\t\tAfrican Union",

            "AU-EM\t==>\t\tAdministration Unit - Established Missions",

            "AUSBATT \t==>\t\tAustrian Battalion",

            "AUSCON \t==>\t\tAustrian Contingent",

            "AU-SM\t==>\t\tAdministration Unit - Special Missions",

            "AWACS\t==>\t\tAirborne Warning And Control System",

            "B\t==>\t\t",

            "BAT \t==>\t\tBattalion",

            "BATT\t==>\t\tBattalion",

            "BCP\t==>\t\tBorder Crossing Point",

            "BCW\t==>\t\tBiological and Chemical Warfare",

            "BELBAT \t==>\t\tBelgian Battalion",

            "B-FAST \t==>\t\tBelgian First Aid And Support Team",

            "BG\t==>\t\tBattle Group",

            "BMR\t==>\t\tBattalion Mobile Reserve",

            "BMT \t==>\t\tBasic Military Training",

            "bn \t==>\t\tBattalion",

            "BRIBAT or BRITBAT \t==>\tBritish Battalion\t",

            "BRITCON \t==>\t\tBritish Contingent",

            "BRITMEDBAT \t==>\t\tUK Medical Battalion",

            "BZ \t==>\t\tBuffer Zone AOS",

            "C\t==>\t\t",

            "C2\t==>\t\t\tCommand and Control\t\t\t\t\t\t\t\t\t\t",

            "C3I\t==>\t\t\tCommand, Control, Communication, Intelligence\t\t\t\t\t\t\t\t\t\t",

            "C4I\t==>\t\t\tCommand, Control, Communication, Computer and Intelligence\t\t\t\t\t\t\t\t\t\t",

            "CA    \t==>\t\tCivil Affairs",

            "CA \t==>\t\t\tCombat Assessment \t\t\t\t\t\t\t\t\t\t",

            "CANCON \t==>\t\tCanadian Contingent",

            "CANENGBAT \t==>\t\tCanadian engineer Battalion",

            "CAO \t==>\t\tChief Administrative or Administration Officer",

            "CAOC \t==>\t\tCombined Air Operations Centre",

            "CAOP   \t==>\t\tCoalition/Combined Air Operations Plan",

            "CAP\t==>\t\t\tConsolidated Appeals Process\t\t\t\t\t\t\t\t\t\t",

            "CAP\t==>\t\t\tCrisis Action Planning\t\t\t\t\t\t\t\t\t\t",

            "CAS\t==>\t\t\tCountry Assistance Strategy \t\t\t\t\t\t\t\t\t\t",

            "CAS   \t==>\t\tCrisis Action System",

            "CASEVAC \t==>\t\tCasualty Evacuation",

            "CAT\t==>\t\t\tConvention Against Torture and Other Cruel, Inhuman or Degrading Treatment\t\t\t\t\t\t\t\t\t\t",

            "CAU \t==>\t\tClaims Administration Unit",

            "CAX   \t==>\t\tComputer Assisted Exercise",

            "CB/AU \t==>\t\tChief, Budget and Administrative Unit",

            "CBMS \t==>\t\tChief, Buildings Management Section",

            "CBRNE-TIM \t==>\t\tChemical, Biological, Radiological, Nuclear, or High Yield Explosive \u2013 Toxic Industrial Material",

            "CBU \t==>\t\tCluster Bomb Unit",

            "CC \t==>\t\tCode of Conduct",

            "CCA\t==>\t\tCommon Country Assessment",

            "CCC \t==>\t\tCoalition/Combined Coordination Centre",

            "CCECSP \t==>\t\tCooperation of Central European Countries to Support Peace",

            "CCIB   \t==>\t\tCoalition/Combined Information Bureau",

            "CCIR   \t==>\t\tCommander\u2019s Critical Information Requirements",

            "CCIVPOL \t==>\t\tChief, Civilian Police",

            "CCO \t==>\t\tChief Communications Officer - Civilian Communication Officer",

            "CCOMD \t==>\t\tContingent Commander",

            "CCP   \t==>\t\tComprehensive Campaign Plan",

            "CCP\t==>\t\tControlled Crossing Point",

            "CCPO\t==>\t\tChief Civilian Personnel Officer",

            "CCTF   \t==>\t\tCommander, Coalition/Combined Task Force",

            "CEDAW\t==>\t\tConvention on the Elimination of All Forms of Discrimination against Women",

            "CEO \t==>\t\tChief Engineering Officer",

            "CEO \t==>\t\tConstruction Engineering Officer",

            "CECG\t==>\t\tCommand Exercise Control Group",

            "CEOI\t==>\t\tCommunications and Electronics Operating Instructions",

            "CEPD \t==>\t\tCivil Emergency Planning Directorate",

            "CERF \t==>\t\tCentral Emergency Revolving Fund",

            "CESU \t==>\t\tComplex Emergency Support Unit",

            "CEV \t==>\t\tCombat Engineer Vehicle",

            "CFACC   \t==>\t\tCoalition/Combined Force Air Component Commander",

            "CFE   \t==>\t\tCoalition/Combined Fires Element",

            "CFL \t==>\t\tCease Fire Line",

            "CFLCC  \t==>\t\tCoalition/Combined Force Land Component Commander",

            "CFMCC   \t==>\t\tCoalition/Combined Force Maritime Component Commander",

            "CFO \t==>\t\tChief Finance Officer",

            "CFSOCC   \t==>\t\tCoalition/Combined Force Special Operations Component Commander",

            "CFV \t==>\t\tCease-Fire Violation",

            "CG\t==>\t\tConsultative Group",

            "CGS \t==>\t\tChief General Service Section Officer",

            "CGSO\t==>\t\tChief General Service Section Officer",

            "CHAP \t==>\t\tCommon Humanitarian Action Plan",

            "CHE   \t==>\t\tComplex Humanitarian Emergency",

            "CHO \t==>\t\tChief Humanitarian Officer",

            "CHP \t==>\t\tCheckpoint",

            "CI   \t==>\t\t\tCounter Intelligence\t\t\t\t\t\t\t\t\t\t",

            "CIB   \t==>\t\tCrisis Information Bureau",

            "CICO \t==>\t\tChief Information Coordinating Officer",

            "CIMIC   \t==>\t\tCivil Military Cooperation",

            "CIPTL \t==>\t\tCoalition/Combined Integrated Prioritised Target List",

            "CIS   \t==>\t\tCommunications and Information Systems",

            "CIS\t==>\t\tCommonwealth of Independent States",

            "CISS \t==>\t\tChief Integrated Support Services",

            "CIVPOL \t==>\t\tCivilian Police",

            "CJFACC\t==>\t\tCoalition/Combined Force Air Component Commander",

            "CJTF \t==>\t\tCombined Joint Task Force",

            "CL \t==>\t\tConfrontation Line ",

            "CLCC \t==>\t\tCoalition/Combined Logistics Coordination Centre",

            "CLO \t==>\t\tChief Logistics Officer",

            "CLOGO\t==>\t\tChief Logistics Officer",

            "CM \t==>\t\tConsequence Management",

            "CMA \t==>\t\tCivil-Military Affairs",

            "CMC \t==>\t\tCivil Military Cooperation",

            "CMCO \t==>\t\tEU-Civil-Military Co-ordination",

            "CMCO \t==>\t\tChief Movement Control Officer",

            "CMCoord \t==>\t\tCivil Military Coordination",

            "CmedO \t==>\t\tChief Medical Officer",

            "CMIC\t==>\t\tCivil-Military Coordination Cell",

            "CMLO \t==>\t\tChief Military Liaison Officer",

            "CMO  \t==>\t\tCivil Military Operations",

            "CMO\t==>\t\tChief Military Observer",

            "CMO\t==>\t\tChief Medical Officer",

            "CMOC\t==>\t\tCoalition/Combined Civil-Military Operations Centre",

            "CMPAO\t==>\t\tChief Military Personnel Administrative Officer",

            "CMPIO \t==>\t\tChief Military Public Or Press Information Officer",

            "CMPO \t==>\t\tChief Military Personnel Administrative Officer",

            "CMTO \t==>\t\tChief Military Transport Officer",

            "CNN \t==>\t\tCable News Network",

            "CO \t==>\t\tCommanding Officer",

            "COA\t==>\t\t\tCourse Of Action\t\t\t\t\t\t\t\t\t\t",

            "COC   \t==>\t\tCoalition/Combined Operations Centre",

            "CODA  \t==>\t\tCombined Operational Delegated Authority",

            "COE \t==>\t\tContingent-Owned Equipment",

            "COG \t==>\t\tCentre of Gravity",

            "COM \t==>\t\tChief Of Mission",

            "COMSPOT\t==>\t\tCommunication and Information System Spot Report",

            "COMSTAT  \t==>\t\tCommunication and Information System Status Report",

            "CON \t==>\t\tContingent",

            "COO \t==>\t\tChief Operations Officer",

            "COP \t==>\t\tContingency Operation Plan",

            "COPS  \t==>\t\tCurrent Operations",

            "COS \t==>\t\tChief Of Staff",

            "COU \t==>\t\tCurrent Operations Unit",

            "COY \t==>\t\tCompany",

            "CP \t==>\t\tCheckpoint",

            "CP\t==>\t\tCommand Post",

            "CPD  \t==>\t\tUnited Nations Civilian Police Division",

            "CPF \t==>\t\tCollective Peacekeeping Forces",

            "CPG  \t==>\t\tCoalition/Combined Planning Group",

            "CPIA\t==>\t\tCountry Policy and Institutional Assessment",

            "CPL \t==>\t\tChief of Personnel and Logistics",

            "CPO \t==>\t\tChief/Civilian Personnel Officer",

            "CPO \t==>\t\tChief Procurement Officer",

            "CPR\t==>\t\tConflict Prevention and Reconstruction",

            "CPU \t==>\t\tCivilian Police Unit",

            "CPX  \t==>\t\tCommand Post Exercise",

            "CPX UNMSC \t==>\t\tCommand Post Exercise Vistaland",

            "CRC\t==>\t\tConvention on the Rights of the Child",

            "CRCC \t==>\t\tCombined Rescue Coordination Centre",

            "CRO \t==>\t\tContingent Rotation Officer",

            "CS \t==>\t\tCombat Support",

            "CSOTF  \t==>\t\tCoalition/Combined Special Operations Task Force",

            "CSS \t==>\t\tCombat Service Support",

            "CT  \t==>\t\t\tCombating Terrorism \t\t\t\t\t\t\t\t\t\t",

            "CT\t==>\t\tCounter Terrorist",

            "CTAT \t==>\t\tCoalition/Combined Guidance, Apportionment, And Targeting Team",

            "CTCB  \t==>\t\tCoalition/Combined Target Coordination Board",

            "CTF  \t==>\t\tCoalition/Combined Task Force",

            "CTO \t==>\t\tChief Transport (-ation) Officer",

            "CUB\t==>\t\tCommander Updates Brief",

            "CUL  \t==>\t\tCommon-User Logistics Or Punishment",

            "CZECHBAT \t==>\t\tCzech Battalion",

            "D\t==>\t\t",

            "D/L\t==>\t\tDemarcation Line",

            "DANBAT \t==>\t\tDanish Battalion",

            "DCA\t==>\t\tDirector of Civil Affairs",

            "DCCTF\t==>\t\tDeputy Commander, Coalition Task Force",

            "DCM\t==>\t\tDeputy Chief of Mission",

            "DCO\t==>\t\tDeputy Commanding Officer",

            "DCOS\t==>\t\tDeputy Chief Of Staff",

            "DCPI\t==>\t\tDeputy Chief, Press and Information",

            "DDA\t==>\t\t\tDepartment for Disarmament Affairs\t\t\t\t\t\t\t\t\t\t",

            "DDR(R)\t==>\t\t\tDisarmament, Demobilisation And Reintegration\t\t\t\t\t\t\t\t\t\t",

            "DEPORD  \t==>\t\tDeployment Order",

            "DDCA\t==>\t\tDeputy Director Civil Affairs",

            "DDM\t==>\t\tDate Departed Mission",

            "DDO\t==>\t\tDeputy Director of Operations",

            "DEPORD\t==>\t\tDeployment Order",

            "DESA \t==>\t\tDepartment of Economic and Social Affairs",

            "DET\t==>\t\tDetachment",

            "det\t==>\t\tDetachment",

            "DFF\t==>\t\tDe-Facto Forces",

            "DIRLAUTH  \t==>\t\tDirect Liaison Authorised",

            "DIRMOBFOR\t==>\t\tDirector of Mobility Forces",

            "DL\t==>\t\tDemarcation Line",

            "DM\t==>\t\t\tDepartment of Management \t\t\t\t\t\t\t\t\t\t",

            "DMZ\t==>\t\tDemilitarised Zone",

            "DNBI casualty\t==>\t\tDisease and Non-Battle Injury casualty",

            "DNBI rate\t==>\t\tDisease and Non-Battle Injury rate",

            "DNBW\t==>\t\tDied of Non-Battle Wound",

            "DO\t==>\t\tDirector of Operations",

            "DOA\t==>\t\tDate Of Arrival",

            "DOA\t==>\t\tDirector Of Administration",

            "DOP\t==>\t\tDrop-Off Point",

            "DOW\t==>\t\tDied of battle Wound",

            "DP\t==>\t\tDisplaced Person",

            "DPA  \t==>\t\tDepartment of Political Affairs, UN",

            "DPC\t==>\t\tDeputy Police Commissioner",

            "DPI\t==>\t\tDepartment of Public Information",

            "DPKO  \t==>\t\tDepartment of Peacekeeping Operations, UN",

            "DPKO CESS  \t==>\t\tDepartment of Peacekeeping Operations Communications and Electronics Services Section",

            "DPKO SGTM \t==>\t\tDepartment of Peacekeeping Operations Standardised Generic Training Modules",

            "DPKO TES  \t==>\t\tDepartment of Peacekeeping Operations Training and Evaluation Service",

            "DPPI \t==>\t\tDisaster Preparedness and Prevention Initiative Stability Pact",

            "DR \t==>\t\tDisaster Relief",

            "DRC\t==>\t\tDemocratic Republic of the Congo",

            "DSA \t==>\t\tDaily Subsistence Allowance",

            "DSRSG\t==>\t\tDeputy Special Representative of the Secretary-General",

            "DZ\t==>\t\tDemilitarised Zone",

            "DZ\t==>\t\tDrop Zone",

            "E\t==>\t\t",

            "EA  \t==>\t\t\tExecutive Agent\t\t\t\t\t\t\t\t\t\t",

            "EAD\t==>\t\t\tElectoral Assistance Division\t\t\t\t\t\t\t\t\t\t",

            "EADRCC \t==>\t\tEuro-Atlantic Disaster Response Coordination Centre",

            "EAPC \t==>\t\tEuro-Atlantic Partnership Council",

            "EC \t==>\t\tEuropean Community",

            "ECHA\t==>\t\tExecutive Committee on Humanitarian Affairs",

            "ECHO \t==>\t\tEuropean Community Humanitarian Office",

            "ECM \t==>\t\tElectronic Counter Measure",

            "ECOMOG  \t==>\t\tEconomic Community of West African States (ECOWAS) Ceasefire Monitoring Group",

            "ECOSOC\t==>\t\tEconomic and Social Council",

            "ECOWAS  \t==>\t\tEconomic Community of West African States",

            "ECPS\t==>\t\tExecutive Committee on Peace and Security",

            "EEFI  \t==>\t\tEssential Elements of Friendly Information",

            "EEI \t==>\t\t\tEssential Elements of Information \t\t\t\t\t\t\t\t\t\t",

            "EGYBAT \t==>\t\tEgyptian Battalion",

            "EISAS\t==>\t\tInformation and Strategic Analysis Secretariat, ECPS",

            "ELCCP \t==>\t\tEnglish Language Course for Civilian Police",

            "EMB\t==>\t\t\tElectoral Management Body \t\t\t\t\t\t\t\t\t\t",

            "EMG \t==>\t\tEmergency Management Group",

            "EOD\t==>\t\t\tExplosive Ordnance Disposal \t\t\t\t\t\t\t\t\t\t",

            "EP \t==>\t\t\tEvacuation Point \t\t\t\t\t\t\t\t\t\t",

            "ERC\t==>\t\t\tEmergency Relief Coordinator\t\t\t\t\t\t\t\t\t\t",

            "ERW\t==>\t\tExplosive Remnants of War",

            "ESB \t==>\t\tEmergency Services Branch",

            "ESG  \t==>\t\tExpeditionary Strike Group",

            "ETA \t==>\t\tEstimated Time of Arrival",

            "ETC \t==>\t\tEstimated Time of Completion",

            "ETD \t==>\t\tEstimated Time of Departure",

            "EU \t==>\t\t\tEuropean Union\t\t\t\t\t\t\t\t\t\t",

            "EXORD  \t==>\t\tExecute Order",

            "F\t==>\t\t",

            "FALD \t==>\t\tField Administration and Logistics Division, UN DPKO",

            "FAO\t==>\t\tFood and Agricultural Organisation",

            "FC \t==>\t\tForce Commander",

            "FCE  \t==>\t\tForward Command Element",

            "FCPD \t==>\t\tForce Commander\u2019s Policy Directives",

            "FCS \t==>\t\tFire Control System",

            "FCSS \t==>\t\tField Coordination Support Section",

            "FDC \t==>\t\tFire Direction Centre",

            "FEMA \t==>\t\tFederal Emergency Management Agency",

            "FINCONSTRBAT \t==>\tFinnish Construction Battalion\t",

            "FITTEST \t==>\t\tFast IT and Telecommunications Emergency Support Team",

            "FLE  \t==>\t\tForward Liaison Element",

            "FLSG \t==>\t\tForce Logistics Support Group",

            "FMEDO\t==>\t\tForce Medical Officer",

            "FMLS  \t==>\t\tField Mission Logistics System",

            "FMO \t==>\t\tForce Medical Officer",

            "FMR \t==>\t\tForce Mobile Reserve",

            "FMSO \t==>\t\tForce Medical Supply Officer",

            "FMSS \t==>\t\tFinance Management and Support Service",

            "FO \t==>\t\tFinance Officer",

            "FO \t==>\t\tFragmentation Order",

            "FOB  \t==>\t\tForward Operating Base",

            "FON  \t==>\t\tFreedom Of Navigation",

            "FOPS  \t==>\t\tFuture Operations",

            "FP  \t==>\t\t\tForce Protection\t\t\t\t\t\t\t\t\t\t",

            "FPF \t==>\t\tFinal Protective Fire",

            "FRAGO  \t==>\t\tFragmentary Order",

            "FRELOGBAT \t==>\t\tFrench Logistics Battalion",

            "FRENCHBAT \t==>\t\tFrench Battalion",

            "FRY\t==>\t\tFederal Republic of Yugoslavia",

            "FSU \t==>\t\tField Supply Unit",

            "FTX  \t==>\t\tField Training Exercise",

            "FWF  \t==>\t\tFormer Warring Faction",

            "G\t==>\t\t",

            "GCO \t==>\t\tGratis Civilian Officer",

            "GDP  \t==>\t\tGross Domestic Product",

            "GEN \t==>\t\tGeneral",

            "GFAP\t==>\t\tGeneral Framework Agreement for Peace (Dayton Accord) ",

            "GI&S  \t==>\t\tGeographic Information and Services",

            "GICHD\t==>\t\tGeneva International Centre for Humanitarian De-mining",

            "GLIDE \t==>\t\tGlobal Identifier",

            "GMO \t==>\t\tGratis Military Officer",

            "GMT \t==>\t\tGreenwich Mean Time",

            "GPMG \t==>\t\tGeneral Purpose Machine Gun",

            "GPS \t==>\t\tGlobal Positioning System",

            "GS  \t==>\t\t\tGeneral Support\t\t\t\t\t\t\t\t\t\t",

            "GS \t==>\t\tGrid (coordinate) System",

            "GS \t==>\t\tGrid System",

            "GSO \t==>\t\tGeneral Service Officer",

            "GSR  \t==>\t\tGround Surveillance Radar",

            "H\t==>\t\t",

            "HA  \t==>\t\t\tHumanitarian Assistance\t\t\t\t\t\t\t\t\t\t",

            "HABITAT \t==>\t\tUN Centre for Human Settlements",

            "HADRO \t==>\t\tHumanitarian Assistance Disaster Relief Operation",

            "HAO \t==>\t\tHumanitarian Assistance (Affairs) Officer",

            "HARM \t==>\t\tHigh-Speed Anti-Radiation Missile",

            "HC \t==>\t\tHigh Commissioner",

            "HC\t==>\t\tHumanitarian Coordinator HCR Emergency Response Team",

            "HCA \t==>\t\tHead of Civil Affairs",

            "HE \t==>\t\tHigh Explosive",

            "HEB \t==>\t\tHumanitarian Emergency Branch",

            "HELEVAC \t==>\t\tHelicopter Evacuation",

            "HEP \t==>\t\tHumanitarian Evacuation Program",

            "HI\t==>\t\tHandicap International",

            "HIC \t==>\t\tHumanitarian Information Centres",

            "HIPC\t==>\t\tHighly Indebted Poor Country",

            "HMG \t==>\t\tHeavy Machine Gun",

            "HMMWV\t==>\t\tHigh-Mobility Multipurpose Wheeled Vehicle",

            "HN  \t==>\t\t\tHost Nation\t\t\t\t\t\t\t\t\t\t",

            "HNS \t==>\t\tHost Nation Support",

            "HOC  \t==>\t\tHumanitarian Operations Centre",

            "HOCC \t==>\t\tHumanitarian Operation and Coordination Centre",

            "HOM \t==>\t\tHead Of Mission",

            "HQ \t==>\t\tHeadquarters",

            "HQ Coy \t==>\t\tHeadquarters Company",

            "HUMINT \t==>\t\tHuman Intelligence",

            "HUMRO \t==>\t\tHumanitarian Relief Operation",

            "HUMVEE \t==>\t\tHigh-Mobility Multipurpose Wheeled Vehicle",

            "I\t==>\t\t",

            "IA  \t==>\t\t\tImplementing Arrangement\t\t\t\t\t\t\t\t\t\t",

            "IACG-MA\t==>\t\tInter-Agency Coordination Group on Mine Action",

            "IAPTC  \t==>\t\tInternational Association of Peacekeeping Training Centres",

            "IASC\t==>\t\tInter-Agency Standing Committee",

            "IBRD\t==>\t\tInternational Bank for Reconstruction and Development",

            "ICBL\t==>\t\tInternational Campaign to Ban Landmines",

            "ICC \t==>\t\tInternational Criminal Court",

            "ICCPR\t==>\t\tInternational Covenant on Civil and Political Rights",

            "ICDO \t==>\t\tInternational Civil Defence Organisation",

            "ICESCR\t==>\t\tInternational Covenant on Economic, Social and Cultural Rights",

            "ICISS \t==>\t\tInternational Commission on Intervention and State Sovereignty",

            "ICITAP \t==>\t\tInternational Criminal Investigative Training Assistance Program",

            "ICJ  \t==>\t\t\tInternational Court of Justice\t\t\t\t\t\t\t\t\t\t",

            "ICR\t==>\t\tImplementation Completion Report",

            "ICRC\t==>\t\tInternational Committee of the Red Cross",

            "ICSID\t==>\t\tInternational Centre for Settlement of Investment Disputes",

            "IDA\t==>\t\tInternational Development Association",

            "IDA  \t==>\t\tInstitute for Defense Analysis USA",

            "IDP\t==>\t\tInternally Displaced Person",

            "IDRA \t==>\t\tInternational Disaster relief assistance",

            "IDRM \t==>\t\tInternational Institute for Disaster Risk Management Asia Pacific (Disaster Management Centre APDMC)",

            "IERCM \t==>\t\tInternational Emergency Response Consultative Mechanism",

            "IFC\t==>\t\tInternational Finance Corporation",

            "IFF  \t==>\t\tIdentification Friend-Foe ",

            "IFI  \t==>\t\t\tInternational Financial Institution\t\t\t\t\t\t\t\t\t\t",

            "IFOR\t==>\t\tImplementation Force in Bosnia-Herzegovina",

            "IFRC\t==>\t\tInternational Federation of Red Cross and Red Crescent Societies",

            "IGO \t==>\t\tInternational Governmental Organisation",

            "IHL  \t==>\t\t\tInternational Humanitarian Law\t\t\t\t\t\t\t\t\t\t",

            "IISS  \t==>\t\tInternational Institute for Strategic Studies",

            "IM  \t==>\t\t\tInformation Management\t\t\t\t\t\t\t\t\t\t",

            "IMAS\t==>\t\tInternational Mine Action Standards",

            "IMF\t==>\t\tInternational Monetary Fund",

            "IMSMA\t==>\t\tInformation Management System for Mine Action",

            "IMTF\t==>\t\tIntegrated Mission Task Force",

            "INCREP\t==>\t\tIncident Report",

            "INFSUM\t==>\t\tInformation Summary",

            "INGO  \t==>\t\tInternational Nongovernmental Organisations",

            "INSARAG \t==>\t\tInternational Search and Rescue Advisory Group",

            "INTERFET \t==>\t\tInternational Force in East Timor",

            "IO  \t==>\t\t\tInformation Operations\t\t\t\t\t\t\t\t\t\t",

            "IO\t==>\t\tInformation Officer",

            "IOM\t==>\t\tInternational Organisation for Migration",

            "IOS\t==>\t\t\tInternational Organisations\t\t\t\t\t\t\t\t\t\t",

            "IOs\t==>\t\tInternational Organisations",

            "IPB  \t==>\t\t\tIntelligence Preparation of the Battlefield\t\t\t\t\t\t\t\t\t\t",

            "IPTF\t==>\t\tInternational Police Task Force",

            "IRC \t==>\t\tInternational Rescue Committee",

            "IRIN \t==>\t\tIntegrated Regional Information Network",

            "ISB  \t==>\t\t\tIntermediate Staging Base\t\t\t\t\t\t\t\t\t\t",

            "ISCO  \t==>\t\tIntelligence Support to Coalition Operations",

            "ISDR \t==>\t\tInternational Strategic Disaster Reduction",

            "ISR  \t==>\t\tIntelligence, Surveillance and Reconnaissance",

            "J\t==>\t\t",

            "JAM\t==>\t\tJoint Assessment Mission",

            "JAOC\t==>\t\tJoint Air Operations Centre",

            "JAOP \t==>\t\tJoint Air Operations Plan",

            "JFACC \t==>\t\tJoint Force Air Component Commander",

            "JGAT \t==>\t\tJoint Guidance, Apportionment, And Targeting Team",

            "JIPTL \t==>\t\tJoint Integrated Prioritised Target List",

            "JLOC\t==>\t\tJoint Logistics Operations Centre",

            "JMAC\t==>\t\tJoint Mission Analysis Cell",

            "JMC  \t==>\t\tJoint Military Commission",

            "JOC\t==>\t\tJoint Operations Centre",

            "JOPES  \t==>\t\tJoint Operations Planning and Execution System",

            "JORBAT \t==>\t\tJordanian Battalion",

            "JRH \t==>\t\tJunior Ranks Handbook",

            "JS\t==>\t\tJoint Staff",

            "JTCB \t==>\t\tJoint Targeting Coordination Board",

            "JTF  \t==>\t\tJoint Task Force",

            "K\t==>\t\t",

            "KENBAT \t==>\t\tKenyan Battalion",

            "KFOR  \t==>\t\tKosovo Force",

            "L\t==>\t\t",

            "L of C \t==>\t\tLine(s) Of Communication",

            "L&R \t==>\t\tLogistic and Resources",

            "LA\t==>\t\tLegal Adviser",

            "LCC \t==>\t\tLogistic Coordination Centre",

            "LEMA \t==>\t\tLocal Emergency Management Authority",

            "LIS\t==>\t\tLandmine Impact Survey",

            "LMG\t==>\t\tLight Machine Gun",

            "LNGOs  \t==>\t\tLocal Nongovernmental Organisations",

            "LNO\t==>\t\tLiaison Officer",

            "LO \t==>\t\tLiaison Officer",

            "LOA\t==>\t\tLetter Of Assist",

            "LOAC  \t==>\t\tLaw of Armed Conflict",

            "LOC \t==>\t\tLine(s) Of Communication",

            "LOC\t==>\t\tLogistic Operations Centre",

            "LOCSTAT\t==>\t\tLocation State",

            "Log Dir\t==>\t\tLogistic Directive",

            "LOGBAT \t==>\t\tLogistic Battalion",

            "LOGDIR \t==>\t\tLogistic Directives",

            "LWA\t==>\t\tLeave Welfare Allowance",

            "LWR\t==>\t\tLaser Warning Receiver",

            "LZ\t==>\t\tLanding Zone",

            "M\t==>\t\t",

            "M&T \t==>\t\tMovement and Transportation",

            "MA\t==>\t\tMarshalling Area",

            "MAAP \t==>\t\tMaster Air Attack Plan",

            "MACC\t==>\t\tMine Action Coordination Centre",

            "MAG\t==>\t\tMines Advisory Group",

            "MAHE \t==>\t\tMilitary Assistance in Humanitarian Emergencies",

            "MBT\t==>\t\tMain Battle Tank",

            "MCC \t==>\t\tMilitary Coordinating Centre",

            "MCC \t==>\t\tMovement Control Cell",

            "MCC\t==>\t\tMovement Control Centre",

            "MCDA\t==>\t\tMilitary and Civil Defense Assets",

            "MCDLS \t==>\t\tMilitary Civil Defense and Logistic Support Section",

            "MCDU \t==>\t\tMilitary, Civil Defense Unit",

            "MDPU\t==>\t\tMail and Diplomatic Pouch Unit",

            "MEB  \t==>\t\tMarine Expeditionary Brigade",

            "MEDEVAC\t==>\t\tMedical Evacuation",

            "Medical SUK\t==>\t\tMedical Start-Up Kit",

            "MENDEF  \t==>\t\tMinistry of National Defense",

            "MEO  \t==>\t\tMutually Enticing Opportunities",

            "MET  \t==>\t\tMobile Education Team",

            "MEU\t==>\t\tMarine Expeditionary Unit",

            "MEZ  \t==>\t\tMilitary Exclusion Zone",

            "MGRS\t==>\t\tMilitary Grid Reference System",

            "MHS  \t==>\t\tMutually Hurting Stalemate",

            "MIA\t==>\t\tMissing In Action",

            "MIC  \t==>\t\tMultinational Interoperability Council",

            "MIGA\t==>\t\tMultilateral Investment Guarantee Agency",

            "MILAD \t==>\t\tMilitary Adviser",

            "MILOB \t==>\t\tMilitary Observer, United Nations",

            "MINURSO\t==>\t\tUnited Nations Mission for the Referendum in Western Sahara",

            "MLC\t==>\t\tMilitary Load Classification",

            "MNB  \t==>\t\tMultinational Brigades",

            "MNF  \t==>\t\tMultinational Force",

            "MNF-REL\t==>\t\tMultinational Force Releasable",

            "MOA  \t==>\t\tMemorandum of Agreement",

            "MOE  \t==>\t\tMeasures of Effectiveness",

            "MONUC\t==>\t\tUnited Nations Mission in the Democratic Republic of the Congo",

            "MOOTW\t==>\t\tMilitary Operations Other Than War",

            "MOU  \t==>\t\tMemorandum of Understanding",

            "MovCon \t==>\t\tMovement Control Chief Officer",

            "MP \t==>\t\tMilitary Police",

            "MPAT  \t==>\t\tMultinational Planning Augmentation Team",

            "MPIO\t==>\t\tMilitary Public Information Officer",

            "MRLS\t==>\t\tMultiple Rocket Launcher System",

            "MSA \t==>\t\tMission Subsistence Allowance",

            "MSC  \t==>\t\tMilitary Staff Committee",

            "MSF\t==>\t\tM\u00e9decins Sans Fronti\u00e8res (Doctors without Borders)",

            "MSR\t==>\t\tMain Supply Route",

            "MTF\t==>\t\tMedical Treatment Facility",

            "N\t==>\t\t",

            "NAM\t==>\t\tNeeds Assessment Mission",

            "NatAuth \t==>\t\tNational Authorities",

            "NATO\t==>\t\tNorth Atlantic Treaty Organisation",

            "NBC Chem 1\t==>\t\tChemical incident report",

            "NBC1\t==>\t\tChemical incident report",

            "NBI\t==>\t\tNon-Battle Injury",

            "NCE  \t==>\t\tNational Command Element",

            "NCO\t==>\t\tNon-Commissioned Officer",

            "NCS \t==>\t\tNet (work) Control Station",

            "NEO  \t==>\t\tNoncombatant Evacuation Operation",

            "NEPAD \t==>\t\tNew Partnership for African Development",

            "NEPBAT \t==>\t\tNepalese Battalion",

            "NFZ\t==>\t\tNo-Fly Zone",

            "NGO\t==>\t\tNon-Governmental Organisation",

            "NIBAT \t==>\t\tNigerian Battalion",

            "NLT\t==>\t\tNo Later Than",

            "NOD\t==>\t\tNight Observation Device",

            "NOE \t==>\t\t\tNational Owned Equipment \t\t\t\t\t\t\t\t\t\t",

            "NOE flying\t==>\t\tNap-Of-the-Earth flying",

            "NORDSAMFN\t==>\t\tJoint Nordic Committee for Military United Nations Matters",

            "NPA\t==>\t\tNorwegian Peoples Aid",

            "NSGT\t==>\t\tNon-Self-Governing Territory",

            "NSL\t==>\t\tNo-Strike List",

            "O\t==>\t\t",

            "O&R \t==>\t\tObservation and Reports",

            "OAS\t==>\t\tOrganisation of American States",

            "OAU  \t==>\t\tOrganisation of African Unity",

            "OCHA  \t==>\t\tOffice for the Coordination of Humanitarian Affairs, UN",

            "ODA  \t==>\t\tOfficial Development Assistance",

            "OECD  \t==>\t\tOrganisation for Economic Cooperation and Development",

            "OED\t==>\t\tOperations Evaluation Department",

            "OHCHR  \t==>\t\tOffice of the High Commissioner for Human Rights, UN",

            "OIOS\t==>\t\tOffice of Internal Oversight Services",

            "OLA\t==>\t\tOffice of Legal Affairs",

            "OMS\t==>\t\tOffice of Mission Support",

            "ONUC\t==>\t\tUnited Nations Operations in the Congo",

            "ONUC \t==>\t\tUnited Nations Operation in the Congo",

            "ONUCA \t==>\t\tUnited Nations Observer Group in Central America",

            "ONUMOZ \t==>\t\tUnited Nations Observation in Mozambique",

            "ONUSAL \t==>\t\tUnited Nations Observer Mission in El Salvador",

            "OOTW \t==>\t\tOperations Other Than War",

            "OP \t==>\t\tObservation Post",

            "OPCON  \t==>\t\tOperational Control",

            "OPLAN \t==>\t\tOperation Plan",

            "OPORD  \t==>\t\tOperations Order",

            "OPORD  \t==>\t\tOperational Order",

            "OPT  \t==>\t\tOperations Planning Team",

            "OPTEMPO  \t==>\t\tOperations Tempo",

            "ORBAT \t==>\t\tOrder of Battle",

            "OSCE\t==>\t\tOrganisation for Security and Co-operation in Europe",

            "OSM\t==>\t\tOperational Support Manual, United Nations",

            "OSOCC \t==>\t\tOn-Site Operation Coordination Centre",

            "OTH radar \t==>\t\tOver-The-Horizon radar",

            "OXFAM \t==>\t\tOxford Famine",

            "P\t==>\t\t",

            "PA  \t==>\t\t\tPublic Affairs\t\t\t\t\t\t\t\t\t\t",

            "PAD\t==>\t\tProject Appraisal Document",

            "PAHO \t==>\t\tPan American Health Organisation",

            "PAO  \t==>\t\tPublic Affairs Officer",

            "PCF\t==>\t\tPost-Conflict Fund",

            "PEO  \t==>\t\tPeace Enforcement Operation",

            "PERSUM \t==>\t\tPeriodic Summary",

            "PfP \t==>\t\tPartnership for Peace",

            "PGM\t==>\t\tPrecision Guided Munitions",

            "PI \t==>\t\tPublic Information",

            "PIMS \t==>\t\tPartnership for Peace Information Management System",

            "PIO\t==>\t\tPublic Information Officer",

            "PIR  \t==>\t\tPriority Intelligence Requirement",

            "PK \t==>\t\tPeacekeeping",

            "PKO  \t==>\t\tPeacekeeping Operations",

            "PKTM \t==>\t\tUnited Nations Peace-keeping Training Manual",

            "PLS \t==>\t\tPalletised Load System",

            "PMSC \t==>\t\tPolitical-Military Steering Committee",

            "PO  \t==>\t\t\tPeace Operations\t\t\t\t\t\t\t\t\t\t",

            "POD  \t==>\t\tPort of Debarkation",

            "POE  \t==>\t\tPort of Embarkation",

            "POLBAT \t==>\t\tPolish Battalion",

            "POL service \t==>\t\tPetroleum, Oil and Lubricants service",

            "POV\t==>\t\tPrivately Owned Vehicle",

            "POW \t==>\t\tPrisoner Of War",

            "PRMS \t==>\t\tPermanent Representative of a Member State",

            "PRO\t==>\t\tPublic Relations Officer",

            "PRSP\t==>\t\tPoverty Reduction Strategy Paper",

            "PSA\t==>\t\tParticipating State Agreement",

            "PSA\t==>\t\tPeace-keeping Services Agreement",

            "PSO  \t==>\t\tPeace Support Operations",

            "PSYOPS  \t==>\t\tPsychological Operations",

            "PVO  \t==>\t\tPrivate Voluntary Organisation",

            "Q\t==>\t\t",

            "QM\t==>\t\tQuartermaster",

            "R\t==>\t\t",

            "RA\t==>\t\tRestricted Area",

            "RACVIAC \t==>\t\tRegional Arms Control Verification and Implementation Assistance Centre",

            "RC\t==>\t\tResident Coordinator",

            "RCB \t==>\t\tResponse Coordination Branch",

            "RCCA \t==>\t\tResident Coordinator Competency Assessment",

            "RDF\t==>\t\tRapid Deployment Force",

            "RDRA \t==>\t\tRegional Disaster Response Adviser",

            "RECCE \t==>\t\tReconnaissance",

            "REMBASS  \t==>\t\tRemotely Monitored Battlefield Surveillance System",

            "ResRep \t==>\t\tUnited Nations Resident Representative",

            "RFI  \t==>\t\t\tRequest For Information\t\t\t\t\t\t\t\t\t\t",

            "ROE\t==>\t\tRules Of Engagement",

            "RORO\t==>\t\tRoll On Roll Off loading system",

            "RPV\t==>\t\tRemotely Piloted Vehicle",

            "RRF \t==>\t\tRapid Reaction Force",

            "RSN  \t==>\t\tRole Specialist Nation",

            "RSOI  \t==>\t\tReception Staging Onward movement and Integration",

            "RTD\t==>\t\tReturn To Duty",

            "RTL\t==>\t\tRestricted Target List",

            "RUSBAT \t==>\t\tRussian Battalion",

            "RWZ\t==>\t\tRestricted-Weapons Zone",

            "S\t==>\t\t",

            "S&E  \t==>\t\tStandardisation and Evaluation",

            "SA  \t==>\t\t\tSituational Awareness\t\t\t\t\t\t\t\t\t\t",

            "SAC\t==>\t\tSurvey Action Centre",

            "SADC  \t==>\t\tSouthern African Development Community",

            "SALW\t==>\t\tSmall Arms and Light Weapons",

            "SAR \t==>\t\tSearch And Rescue",

            "SCEPC \t==>\t\tSenior Civil Emergency Planning Committee",

            "SDS\t==>\t\tStrategic Deployment Stocks",

            "SFOR  \t==>\t\tStabilisation Force in Bosnia-Herzegovina",

            "SGTM  \t==>\t\tStandard Generic Training Modules",

            "SHAPE \t==>\t\tSupreme Headquarters Allied Powers Europe",

            "SHIRBRIG \t==>\t\tMultinational United Nations Standby Forces High Rediness Brigade",

            "SHOOTREP\t==>\t\tShooting Report",

            "SINCREP \t==>\t\tSignificant (Special) Incident Report ",

            "Sit Rep  \t==>\t\tSituation Report",

            "SITCEN \t==>\t\tSituation Centre",

            "SITREP  \t==>\t\tSituation Report",

            "SMORT \t==>\t\tSpecific Mission Orientation Training",

            "SMT\t==>\t\tSecurity Management Team",

            "SOFA\t==>\t\tStatus-Of-Forces Agreement",

            "SOMA\t==>\t\tStatus-Of-Mission Agreement",

            "SOP\t==>\t\tStanding (Standard) Operating Procedures",

            "SORTIEALOT\t==>\t\tSortie Allotment message",

            "SPOD  \t==>\t\tSeaport Of Debarkation",

            "SPOE\t==>\t\tSea Point Of Embarkation",

            "SPU  \t==>\t\tSpecialised Police Unit",

            "SRSG\t==>\t\tSpecial Representative of the Secretary-General",

            "SS\t==>\t\tSupply Section",

            "SSC  \t==>\t\tSmall Scale Contingency",

            "STOL\t==>\t\tShort Take-Off And Landing",

            "SWEDINT  \t==>\t\tSwedish International Centre",

            "SZ\t==>\t\tSecurity Zone",

            "T\t==>\t\t",

            "TA  \t==>\t\t\tTechnical Agreement\t\t\t\t\t\t\t\t\t\t",

            "TACON  \t==>\t\tTactical Control",

            "TACP \t==>\t\tTactical Air Control Party",

            "TACSAT \t==>\t\tTactical Satellite",

            "TAT \t==>\t\t\tTraining Assistance Team\t\t\t\t\t\t\t\t\t\t",

            "TATDS \t==>\t\tTraining Assistance Team Development Seminar",

            "TC \t==>\t\tTraffic Control",

            "TCC\t==>\t\tTroop-Contributing Country",

            "TCC\t==>\t\tTroop Contributors Committee",

            "TCN  \t==>\t\tTroop Contributing Nation, US",

            "TF  \t==>\t\t\tTask Force\t\t\t\t\t\t\t\t\t\t",

            "TFET\t==>\t\tTrust Fund for East Timor",

            "TfP \t==>\t\tTraining for Peace in Southern Africa",

            "TNC \t==>\t\tTroop-Contributing Nation, Canada",

            "TNL \t==>\t\tTarget Nomination List",

            "TOA \t==>\t\tTransfer Of Authority",

            "TOE \t==>\t\tTable of Organisation and Equipment",

            "TOR  \t==>\t\tTerms of Reference",

            "TP \t==>\t\tTraffic Post",

            "TRANSBAT \t==>\t\tTransport Battalion",

            "TSA \t==>\t\tTravel Subsistence Allowance",

            "TSS\t==>\t\tTransitional Support Strategy",

            "TU \t==>\t\tTraining Unit",

            "U\t==>\t\t",

            "u/l \t==>\t\tUnidentified",

            "UAE  \t==>\t\tUncontrolled Armed Elements UN",

            "UAV  \t==>\t\tUnmanned Aerial Vehicle",

            "UCP \t==>\t\tUncontrolled Crossing Point",

            "UKRBAT \t==>\t\tUkrainian Battalion",

            "UN\t==>\t\tUnited Nations",

            "UNAMA\t==>\t\tUnited Nations Assistance Mission in Afghanistan",

            "UNAMET\t==>\t\tUnited Nations Mission in East Timor",

            "UNAMIC \t==>\t\tUnited Nations Advance Mission in Cambodia",

            "UNAMIR \t==>\t\tUnited Nations Observer Mission in Rwanda",

            "UNAMSIL\t==>\t\tUnited Nations Mission in Sierra Leone",

            "UNASOG \t==>\t\tUnited AOUZOU Strip Observer Group",

            "UNAVEM I\t==>\t\tFirst United Nations Angola Verification Mission",

            "UNAVEM II\t==>\t\tSecond United Nations Angola Verification Mission",

            "UNBZ \t==>\t\tUnited Nations Buffer Zone AOS",

            "UNCH\t==>\t\tUnited Nations Charter",

            "UNCHR  \t==>\t\tUnited Nations Centre for Human Rights",

            "UNCIVPOL  \t==>\t\tUnited Nations Civilian Police",

            "UNCIVPOLH \t==>\t\tUnited Nations Civilian Police Handbook",

            "UNCLAS \t==>\t\tUnclassified",

            "UNCPC \t==>\t\tUnited Nations Civilian Police Curriculum",

            "UNCRO\t==>\t\tUnited Mission in Croatia",

            "UNCTAD \t==>\t\tUN Conference on Trade and Development",

            "UNDAC \t==>\t\tUnited Nations Disaster Assessment and Coordination Stand-by Team",

            "UNDAF\t==>\t\tUnited Nations Development Framework",

            "UNDAFT \t==>\t\tUnited Nations Daily Allowance For Troops",

            "UNDMT \t==>\t\tUnited Nations Disaster Management Team",

            "UNDOF \t==>\t\tUnited Nations Disengagement Observer Group in Namibia",

            "UNDP\t==>\t\tUnited Nations Development Programme",

            "UNDPKO  \t==>\t\tUnited Nations Department for Peacekeeping Operations",

            "UNEF I\t==>\t\tFirst United Nations Emergency Force",

            "UNEF II\t==>\t\tSecond United Nations Emergency Force",

            "UNEP \t==>\t\tUnited Nations Environmental Programme",

            "UNESCO\t==>\t\tUnited Nations Educational, Scientific and Cultural Organisation",

            "UNFICYP\t==>\t\tUnited Nations Peacekeeping Force in Cyprus",

            "UNGOMAP \t==>\t\tUnited Nations Good Offices Mission in Afghanistan and Pakistan",

            "UNGPK \t==>\t\tUnited Nations Guidelines for Peace-Keeping",

            "UNGSOP \t==>\t\tUnited Nations Guideline Standard Operating Procedure",

            "UNHAS \t==>\t\tUnited Nations Humanitarian Air Services",

            "UNHCHR \t==>\t\tUnited Nations High Commissioner for Human Rights",

            "UNHCR\t==>\t\tUnited Nations High Commissioner for Refugees",

            "UNHRD \t==>\t\tUnited Nations Humanitarian Response Depot",

            "UNICEF\t==>\t\tUnited Nations Children\u2019s Fund",

            "UNIDIR  \t==>\t\tUnited Nations Institute for Disarmament Research",

            "UNIFEM\t==>\t\tUnited Nations Development Fund for Women",

            "UNIFIL\t==>\t\tUnited Nations Interim Force in Lebanon",

            "UNIIMOG \t==>\t\tUnited Nations Iran-Iraq Military Observer Group",

            "UNIKOM\t==>\t\tUnited Nations Iraq-Kuwait Observation Mission",

            "UNIPOM \t==>\t\tUnited Nations India-Pakistan Observation Mission",

            "UNITAR  \t==>\t\tUnited Nations Institute for Training and Research",

            "UNITAR-POCI  \t==>\t\tUnited Nations Institute for Training and Research \u2013 Program of Correspondence Instruction",

            "UNLB \t==>\t\tUnited Nations Logistics Base",

            "UNLOC \t==>\t\tUnited Nations Logistic Officer Course",

            "UNMAS\t==>\t\tUnited Nations Mine Action Service",

            "UNMCDA \t==>\t\tUN Military and Civil Defense Assets",

            "UNMEE\t==>\t\tUnited Nations Mission in Ethiopia and Eritrea",

            "UNMIBH\t==>\t\tUnited Nations Mission in Bosnia and Herzegovina",

            "UNMIH \t==>\t\tUnited Nations Mission in Haiti",

            "UNMIK\t==>\t\tUnited Nations Interim Administration Mission in Kosovo",

            "UNMILPOC \t==>\t\tUnited Nations Military Police Course",

            "UNMISET\t==>\t\tUnited Nations Mission of Support in East Timor",

            "UNMO  \t==>\t\tUnited Nations Military Observer",

            "UNMOC \t==>\t\tUnited Nations Military Observers Curriculum",

            "UNMOGIP\t==>\t\tUnited Nations Military Observer Group in India and Pakistan",

            "UNMOH \t==>\t\tUnited Nations Military Observers Handbook",

            "UNMOP \t==>\t\tUnited Nations Observer Mission in Prevlake",

            "UNMOT \t==>\t\tUnited Nations Observer Mission in Tajikistan",

            "UNMSC \t==>\t\tUnited Nations Module for National and Regional Staff Colleges",

            "UNNO \t==>\t\tUnited Nations Naval Observer",

            "UNOE \t==>\t\tUnited Nations-Owned Equipment",

            "UNOGIL \t==>\t\tUnited Nations Observer Group in Lebanon",

            "UNOMIG \t==>\t\tUnited Nations Observer Mission in Georgia",

            "UNOMIL \t==>\t\tUnited Nations Mission in Liberia",

            "UNOMUR \t==>\t\tUnited Nations Observer Mission Uganda-Rwanda",

            "UNOPS\t==>\t\tUnited Nations Office for Projects Services",

            "UNOSM \t==>\t\tUnited Nations Operational Support Manual",

            "UNOSOM I\t==>\t\tFirst United Nations Operation in Somalia",

            "UNOSOM II\t==>\t\tSecond United Nations Operation in Somalia",

            "UNPA \t==>\t\tUnited Nations Protected Area",

            "UNPCC  \t==>\t\tUnited Nations Police Commanders Course",

            "UNPOC  \t==>\t\tUnited Nations Police Officers Course",

            "UNPOS\t==>\t\tUnited Nations Political Office for Somalia",

            "UNPREDEP\t==>\t\tUnited Nations Preventive Deployment Force",

            "UNPROFOR  \t==>\t\tUnited Nations Protection Force, former Yugoslavia",

            "UNRWA \t==>\t\tUN Relief and Works Agency for Palestine Refugees in the Near East",

            "UNSAS\t==>\t\tUnited Nations Stand-by Arrangements System",

            "UNSCR \t==>\t\tUnited Nations Security Council Resolution",

            "UNSD \t==>\t\tUnited Nations Supply Depot",

            "UNSECOORD\t==>\t\tUnited Nations Security Coordinator",

            "UNSF \t==>\t\tUnited Nations Security Forces in West New Guinea/West India",

            "UNSIGBAT \t==>\t\tDutch Signals Battalion",

            "UNTAC\t==>\t\tUnited Nations Transitional Authority in Cambodia",

            "UNTAES\t==>\t\tUN Transitional Authority in Eastern Slavonia, Baranja and Western Sirmium",

            "UNTAET\t==>\t\tUnited Nations Transitional Administration in East Timor",

            "UNTAG  \t==>\t\tUnited Nations Transition Assistance Group, Nambia",

            "UNTAT \t==>\t\tUnited Nations Training Assistance Team",

            "UNTSO\t==>\t\tUnited Nations Truce Supervision Organisation",

            "UNTSO\t==>\t\tUnited Nations Truce Supervision Observation",

            "UNV\t==>\t\tUnited Nations Volunteers",

            "UNWRA\t==>\t\tUnited Nations Relief and Works Agency for Palestine Refugees in the Near East",

            "UNYOM \t==>\t\tUnited Nations Yemen Observation Mission",

            "UPS  \t==>\t\tUninterruptible Power Supplies",

            "USAID  \t==>\t\tUnited States Agency for International Development",

            "USG  \t==>\t\tUnder-Secretary General of the United Nations",

            "UTC \t==>\t\tUniversal Time Coordinated",

            "UTM \t==>\t\tUniversal Transverse Mercator",

            "UXO/UXB\t==>\t\tUnexploded Ordnance",

            "V\t==>\t\t",

            "VFA  \t==>\t\tVisiting Forces Agreement",

            "VHF  \t==>\t\tVery High Frequency",

            "VOICE \t==>\t\tVoluntary Organisations in Cooperation in Emergencies",

            "VOR \t==>\t\tVehicle Off (the) Road",

            "VRP \t==>\t\tVehicle Report (-ing) Point",

            "VTC  \t==>\t\tVideo-Teleconferencing",

            "VTF\t==>\t\tVoluntary Trust Fund for Assistance in Mine Action",

            "W\t==>\t\t",

            "WAN  \t==>\t\tWide Area Network",

            "WARNORD \t==>\t\tWarning Order",

            "WCP \t==>\t\tWeapons Collection Point",

            "WELO \t==>\t\tWelfare Officer",

            "WFP \t==>\t\tWorld Food Programme",

            "wg \t==>\t\tWing",

            "WGS 84\t==>\t\tWorld Geodetic System 84",

            "WHO\t==>\t\tWorld Health Organisation",

            "WIA \t==>\t\tWounded In Action",

            "WMD  \t==>\t\tWeapon(s) of Mass Destruction",

            "Wng O \t==>\t\tWarning Order",

            "WSS \t==>\t\tWeapons Storage Site",

            "X\t==>\t\t",

            "Xing Pt \t==>\t\tCrossing Point",

            "XP \t==>\t\tCrossing Point",

            "Z\t==>\t\t",

            "ZOS  \t==>\t\tZone of Separation",

            "ZS\t==>\t\tZone of Separation"};
    /**
     * Shared by onCreate, which creates it, and the query listener set up in onCreateOptionsMenu,
     * which filters it. It stays null until onCreate has run, so the listener depends on onCreate
     * having come first.
     */
    ArrayAdapter<String> adapter;
    /**
     * Builds the screen: inflates the layout, wraps the array in an adapter, attaches it to the
     * list and installs a click handler. The search side is not touched here; it is wired later in
     * onCreateOptionsMenu and reaches the list only through the adapter field set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before any content view is set
        // or any view is looked up.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below. Until a layout is set, the activity has no
        // views to search and the lookup would find nothing.
        setContentView(R.layout.activity_main);
        // The layout must hold a view with id myListView that is a ListView. A missing id gives
        // null here and a NullPointerException at setAdapter. A different view class fails at this
        // assignment.
        listView= findViewById(R.id.myListView);

        // android.R.layout.simple_list_item_1 is a platform row layout with one TextView. The
        // adapter puts each entry's toString into it, so each array string is shown as one row,
        // tabs and all. Passing `this` ties the adapter's inflation to this activity's context and
        // theme. Because the adapter's built-in filter is used later, its visible item list can
        // shrink below nameList's length while the array stays the same.
        adapter=new ArrayAdapter<String>( this,android.R.layout.simple_list_item_1,nameList);
        // From here the ListView asks the adapter for its count and rows. When a filter result is
        // published, the adapter tells the list its data changed and the list redraws with the
        // narrowed set.
        listView.setAdapter(adapter);

        // Anonymous listener. It captures the activity through unabre.this, which serves as the
        // Toast's context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index in the adapter's current list, not in nameList.
                // With no filter, tapping the first row shows "0", which matches nameList[0].
                // After filtering, for example typing "of", the first visible row may be a later
                // array entry, yet it still shows "0". The empty-string concatenation turns the
                // int into its decimal text for the toast.
                Toast.makeText(unabre.this,""+position,Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called to build the options menu. It adds the search action and links its text changes to
     * the adapter filter. Only this listener narrows the list; nothing else in this class calls
     * the filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must define an item with id action_search. Without it, findItem below
        // returns null and the getActionView call throws a NullPointerException.
        getMenuInflater().inflate(R.menu.toolbar_search_menu,menu);

        // Looked up by id in the menu just inflated, so the id must belong to toolbar_search_menu.
        MenuItem item= menu.findItem(R.id.action_search);
        // The cast is to the platform android.widget.SearchView named in the imports. The menu
        // item's action view must be an instance of that class: a different class throws
        // ClassCastException here, and an item with no action view yields null, which fails at
        // setQueryHint.
        SearchView searchView= (SearchView) item.getActionView();
        // The hint is the placeholder text the field shows while it is empty. It disappears as
        // soon as the user types.
        searchView.setQueryHint("Cari");
        // The listener is attached once per menu creation. If the menu is rebuilt, a fresh
        // SearchView gets a fresh listener that points at the same adapter field.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView carry out its own default submit action.
                // Filtering is not redone here because onQueryTextChange has already filtered for
                // the text being submitted.
                return false;
            }

            // Fires on each edit of the query, including when the text is cleared. The list
            // therefore follows the field key by key rather than waiting for submit.
            @Override
            public boolean onQueryTextChange(String s) {

                // Filter.filter runs asynchronously and cancels requests not yet run, so fast
                // typing only shows the last result. The ArrayAdapter filter ignores case. Each
                // entry matches if the whole string, or any of its space-separated words, starts
                // with the query. Example: "air" matches "AADC\t==>\t\tArea Air Defense Commander"
                // through the word "Air". "area" does not match it, because the space-split word
                // holding "Area" begins with the tab and arrow text. "ao" matches the AO rows by
                // the whole-string prefix. An empty query brings back the full list.
                adapter.getFilter().filter(s);
                // Returning true tells the SearchView the change was handled, so it skips its
                // default of showing suggestions.
                return true;
            }



        });

        // The superclass result decides whether the menu is shown. Returning false would hide the
        // menu, and with it the search field that drives the filter.
        return super.onCreateOptionsMenu(menu);
    }

}
