package Components.oracle.has.crs.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

// Phase 1 file-group copy actions. Each one builds its input elements and exception
// handlers and then runs the copy.
public class CompInstallPhase1
{

  /**
   * Must be set before any action method here is called. Every method dereferences it only at the
   * end, so a null value throws NullPointerException after all inputs and handlers are already
   * built.
   */
  private CompActions m_oCompActions;

  /**
   * Shared by every action method. Each one overwrites it with a fresh ID just before calling
   * doAction, so after a call it holds the ID of the last action run. Read it only inside the
   * method that set it.
   */
  private OiiiLibraryID libID = null;

  // START OF ACTION: copyGroup
  void doActionP1copyGroup2()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Runs the copyGroup action of the fileActions library for filegroup48. The method suffix and
    // the group number do not match (2 copies filegroup48, 19 copies filegroup31), so find a group
    // by the string in the copyGroup input, not by the method name. None of the declared
    // exceptions is caught here, so a failure in doAction reaches the caller with libID already
    // replaced.
    Vector parameterTypes = new Vector(1);
    // The single parameter type entry is the same in every action here, and the Vector is sized 1
    // to hold exactly it.
    parameterTypes.addElement(new Integer(46));
    
    // Six inputs in a fixed order shared by all seven actions: selectedNodes, copyGroup,
    // permissions, owner, group, copyAsText. Only copyGroup and permissions ever differ between
    // actions. A seventh input would grow the Vector past its initial capacity, which Vector
    // allows.
    Vector actionInputs = new Vector(6);
    // Inputs given only a name and null carry no value. In every action that is true of
    // selectedNodes, owner, group and copyAsText.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The file group to copy. It is the only input whose value differs in every action, and false
    // is passed in the same position for each input that has a value.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
    // Mode 0755 gives the owner read, write and execute, and gives group and others read and
    // execute only. The same string is passed as both value and default. filegroup48, 30, 29 and
    // 28 get this mode, while filegroup31, 27 and 26 pass null permissions.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight slots, one per handler filled below. Adding a handler means raising this size too, or
    // the extra assignment throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null
    // in the array passed to doAction.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each handler is built with retry and continue both turned on. All seven copy actions
    // register the same eight names in the same order, so a change to one list should be made to
    // all of them.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup19()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup31 and, unlike copyGroup2, passes no permission mode. Everything else is
    // built the same way as in the other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
    // Null here, where copyGroup2, 20, 21 and 22 pass 0755. If this group should get a mode, use
    // the four-argument form with value and default, as those actions do.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup20()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup30 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup21()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup29 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup22()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup28 with mode 0755. The rest matches copyGroup2 input for input and handler
    // for handler.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup23()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup27 with no permission mode, like copyGroup19 and 24. The rest matches the
    // other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    // Null, as in copyGroup19 and 24. Only the 0755 actions pass a value and a default.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
  // START OF ACTION: copyGroup
  void doActionP1copyGroup24()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException {

    // Copies filegroup26 with no permission mode, like copyGroup19 and 23. The rest matches the
    // other copy actions.
    Vector parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
    // Null, as in copyGroup19 and 23. Only the 0755 actions pass a value and a default.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers as in copyGroup2, each with retry and continue on. Keep the size and the
    // number of filled slots equal.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // create library id
    
    libID = new OiiiLibraryID("fileActions", 
                                                   new OiiiVersion("10.2.0.0.0"), 
                                                   parameterTypes, 
                                                   new OiiiVersion("0.0"));
    
    // Invoke Action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  
                            exceptionHandlers, true, true, true);
  }
  // END OF ACTION: copyGroup            
}
