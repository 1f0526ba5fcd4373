import {AppRegistry} from 'react-native';
import {NewAppScreen} from '@react-native/new-app-screen';

AppRegistry.registerComponent('renvatia', () => NewAppScreen);
